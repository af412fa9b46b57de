/*
 * Binds a ContentHost, an argument, a function and an index so that a two-argument call forwards
 * them to ContentHost.renderContent.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundIndexedFunction implements Function2 {
    public final ContentHost target;
    public final Object argument;
    public final Function2 function;
    public final int index;

    public BoundIndexedFunction(ContentHost target, Object argument, Function2 function, int index) {
        this.target = target;
        this.argument = argument;
        this.function = function;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer or the cast throws ClassCastException, and the
        // second argument is ignored.
        return ContentHost.renderContent(this.target, this.argument, this.function, this.index, (Composer) first);
    }
}
