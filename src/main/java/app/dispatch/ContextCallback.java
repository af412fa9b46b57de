/*
 * Makes a captured Modifier into a three-argument function for a ColumnScope receiver. Each call
 * builds an array of the Modifier, the scope, the Composer and the int from the third argument,
 * and passes it with integer keys to MethodDispatcher.dispatch, returning the result cast to Unit.
 * The static seed and step change on each call but never reach the array.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.dh;

public final class ContextCallback implements Function3 {
    // Opaque branch state.
    private static int seed = 1;
    private static int step;
    private Modifier modifier;

    public ContextCallback(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 69) + (i1 | 69);
        step = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        ColumnScope bottomNavPersister = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // intValue is called on this, so a null third argument throws NullPointerException.
        Number number = (Integer) obj3;
        // Twice (i1 | 103) minus (i1 ^ 103) equals i1 + 103.
        int i4 = ((i1 | 103) << 1) - (i1 ^ 103);
        step = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {modifier, bottomNavPersister, composer, Integer.valueOf(number.intValue())};
        int i6 = UptimeTickerJ.value();
        int i7 = ButtonKey.value();
        int i8 = BindingKey.value();
        Unit objr = (Unit) MethodDispatcher.dispatch(1477111631, -1477111629, i7, objArr, dh.IconCompatParcelizer(), i6, i8);
        int i9 = seed;
        int i10 = i9 & 47;
        // i10 - ~x - 1 equals i10 + x, so i11 is seed + 47.
        int i11 = (i10 - ~((i9 ^ 47) | i10)) - 1;
        step = i11 % 128;
        int i12 = i11 % 2;
        return objr;
    }
}
