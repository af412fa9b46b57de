/*
 * Holds the flags an initial composition ran with. When invoked as a restart callback with a
 * composer, it re-enters DispatchHelper2.dispatch with those flags and that composer under a fixed
 * key pair.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IndexedCallback2 implements Function2 {
    private static int mirror = 0;
    private static int counter = 1;
    /**
     * These flags are set when initialize registers the callback, and they are forwarded in place
     * of the Integer that invoke receives.
     */
    private int index;

    public IndexedCallback2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = counter;
        // sum is counter + 125, which gives 126 with counter at its initial 1, so the even result
        // skips the throwing branch.
        int sum = ((current | 125) << 1) - (current ^ 125);
        mirror = sum % 128;
        if (sum % 2 != 0) {
            Composer composer = (Composer) first;
            Integer changed = (Integer) second;
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[2];
        int index = this.index;
        Composer composer = (Composer) first;
        Integer num = (Integer) second;
        args[0] = index;
        args[1] = composer;
        int contextValue = ContextHolder.instance.value();
        int requestCount = RequestCounter.next();
        int resetValue = MobileResetRepository.value();
        Unit unitMarker = (Unit) DispatchHelper2.dispatch(args, 2130147820, requestCount, contextValue, BoundInvoker3.value(), -2130147818, resetValue);
        int next = counter;
        int and = next & 17;
        int or = -(-(next ^ 17 | and));
        // sum2 reduces to counter + 17, which gives 18 for counter 1, so the Unit is returned.
        int sum2 = (and & or) + (or | and);
        mirror = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }
}
