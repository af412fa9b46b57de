/*
 * Acts as a three-argument function over a ColumnScope, a Composer and an Integer, and forwards
 * them as one array to ActionDispatcher5 with values from BoundInvoker3, ContextProvider7 and
 * LinkedHashTreeMapKeySetSeed. Private static counters are updated before and after the call, and
 * the parity of the second update decides whether the result is returned.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TripleInvoker2 implements Function3 {
    private static int counter = 1;
    private static int seed = 0;

    public TripleInvoker2() {
    }

    // Forwards the three arguments to the dispatcher and returns its result.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int next = seed + 33;
        counter = next % 128;
        int parity = next % 2;
        // Arguments of other types throw ClassCastException here, and a null third argument throws
        // NullPointerException at intValue.
        Object[] args = {(ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
        int boundValue = BoundInvoker3.IconCompatParcelizer();
        int providerValue = ContextProvider7.IconCompatParcelizer();
        Unit result = (Unit) ActionDispatcher5.IconCompatParcelizer(ContextProvider7.IconCompatParcelizer(),
                1298647481, args, -1298647477, providerValue, LinkedHashTreeMapKeySetSeed.write(),
                boundValue);
        // seed is never assigned in this class, so after is 29; counter becomes 29, and the odd
        // value means the result is returned.
        int after = seed + 29;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
