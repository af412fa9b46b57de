/*
 * Forwards a two-argument call of a composer and an integer through an indirect dispatcher and
 * returns the dispatcher's result as Unit. Before and after the call it mixes the static index
 * into the pending counter, and the parity of the first mix chooses the branch taken.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentInvoker2 implements Function2 {
    /**
     * pending is reassigned on each invoke from index modulo 128 and never read here.
     */
    private static int pending = 1;
    private static int index;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int shifted = ContentInvoker2.index + 28;
        // ~x + 2x equals x - 1, so next is index + 27.
        int next = ~shifted + (shifted << 1);
        pending = next % 128;
        int branch = next % 2;
        Composer composer = (Composer) o1;
        Number number = (Integer) o2;
        Unit result;
        // Both branches forward the call through the dispatcher.
        if (branch == 0) {
            // The integer is unboxed before it is packed, so the dispatcher receives the composer
            // and an int.
            Object[] args = {composer, number.intValue()};
            int marker = Counters.next();
            int resourceValue = MetricaCoreSeed.IconCompatParcelizer();
            result = (Unit) Dispatcher.call(-184247675, Anchor.Keep.value(), args, 184247678, resourceValue,
                    marker, Counters.next());
            int trap = 50 / 0;
        } else {
            Object[] args = {composer, number.intValue()};
            int marker = Counters.next();
            int resourceValue = MetricaCoreSeed.IconCompatParcelizer();
            result = (Unit) Dispatcher.call(-184247675, Anchor.Keep.value(), args, 184247678, resourceValue,
                    marker, Counters.next());
        }
        int current = ContentInvoker2.index;
        // (a & b) + (a | b) equals a + b, so mixed is index + 19.
        int mixed = (current & 0x13) + (current | 0x13);
        pending = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return result;
    }
}
