/*
 * Adapts a two-argument Kotlin function call: it unpacks a `Composer` and an `Integer` flag, packs
 * them into an array and forwards them to `ContentBlock.dispatch`, returning the resulting `Unit`.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CommandInvoker
implements Function2 {
    private static int counter = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2 % 2;
        int n2 = counterB + 39;
        counter = n2 % 128;
        int n3 = n2 % 2;
        // A non-`Composer` first argument or non-`Integer` second fails the cast, and a null
        // second argument fails on `intValue`.
        Object[] objectArray = {(Composer) object, ((Integer) object2).intValue()};
        int n4 = InvokeSeed.value();
        int n5 = InvokeSalt.value();
        int n6 = InvokeShift.shared.value();
        Unit unitMarker = (Unit) ContentBlock.dispatch(InvokeKey.value(), n6, objectArray, -920885219, n5,
                n4, 920885219);
        // `counterB` becomes (`counter` + 49) % 128 after the call returns.
        int n7 = counter + 49;
        counterB = n7 % 128;
        int n8 = n7 % 2;
        return unitMarker;
    }
}
