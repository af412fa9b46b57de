/*
 * Captures an environment, a modifier, a Function3 and two ints. When invoked as a Function2 with
 * a Composer and an Integer, it passes the captured values plus the composer to
 * withServiceDataReporterType.IconCompatParcelizer and returns that result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.dispatch.getEnvironment;
import app.dispatch.withServiceDataReporterType;

public final class ScopedLambda implements Function2 {

    public final getEnvironment environment;
    public final Modifier modifier;
    public final Function3 function;
    public final int width;
    public final int height;

    public ScopedLambda(getEnvironment environment, Modifier modifier, Function3 function, int width, int height) {
        this.environment = environment;
        this.modifier = modifier;
        this.function = function;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        getEnvironment environment = this.environment;
        Modifier modifier = this.modifier;
        Function3 function = this.function;
        int width = this.width;
        int height = this.height;
        // Both arguments are cast first, so a non-Composer first argument or a non-Integer second
        // one throws ClassCastException.
        Composer request2 = (Composer) request;
        Integer value = (Integer) integer;
        return withServiceDataReporterType.IconCompatParcelizer(environment, modifier, function, width, height, request2);
    }
}
