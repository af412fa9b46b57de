/*
 * Wraps a stored integer index as a two-argument function taking a Composer and an Integer. Each
 * call packs the index and the Composer into an argument array and passes it to Dispatcher2
 * together with keys read from three static sources. A static seed/counter pair is updated on
 * every call, and the parity of the mixed value picks the branch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProxyInvoker implements Function2 {
    private int index;
    private static int seed = 0;
    private static int counter = 1;

    /**
     * Stores the index that each invoke call places first in the dispatcher's argument array.
     */
    public ProxyInvoker(int i) {
        this.index = i;
    }

    // Both branches forward the captured index to the dispatcher; the second one then throws.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = seed;
        // This mix equals current + 91; for example, with seed at 0, next is 91, counter becomes
        // 91 % 128 = 91, and the odd parity takes the first branch.
        int next = (current ^ 91) + ((current & 91) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            int value = this.index;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            Object[] args = {value, composer};
            int animationKey = ((BaseKeyframeAnimation.write) null).RemoteActionCompatParcelizer();
            int dispatchKey = DispatchKeySource.IconCompatParcelizer();
            int invokerKey = ConfiguredInvoker.setContentView();
            // The cast to Unit means the dispatcher must return a Unit or null here, or a
            // ClassCastException is thrown.
            return (Unit) Dispatcher2.setContentView(dispatchKey, 1826976848, ClockSource13.write(), args,
                    -1826976848, invokerKey, animationKey);
        }
        int value = this.index;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Object[] args = {value, composer};
        int animationKey = ((BaseKeyframeAnimation.write) null).RemoteActionCompatParcelizer();
        int dispatchKey = DispatchKeySource.IconCompatParcelizer();
        int invokerKey = ConfiguredInvoker.setContentView();
        Unit result = (Unit) Dispatcher2.setContentView(dispatchKey, 1826976848, ClockSource13.write(),
                args, -1826976848, invokerKey, animationKey);
        throw null;
    }
}
