/*
 * Wraps a no-argument function and, when invoked, passes it in a one-element array to
 * StateDispatcher8.dispatch with values from static helpers, returning the Unit result. The branch
 * depends on branchKey, which this class only reads.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WrappedCallableAlt implements Function0 {

    private static int branchState = 1, branchKey;
    private Function0 inner;

    public WrappedCallableAlt(Function0 inner) {
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        int key = branchKey;
        // This is key + 0x3b. With branchKey fixed at 0, next is always 59, which is odd, so the
        // returning branch runs.
        int next = (key & 0x3b) + (key | 0x3b);
        branchState = next % 128;
        if (next % 2 != 0) {
            final Object[] objArr = {this.inner};
            int v5 = ClockSource.now();
            int index = IndexSource.instance.index();
            // IndexSource.instance.index() is called twice: the earlier result is passed as one
            // argument and a fresh call supplies the next.
            Unit result = (Unit) StateDispatcher8.dispatch(ModeSource.mode(), 153851113, -153851108, objArr, index, IndexSource.instance.index(), v5);
            int current = branchKey;
            int low = current & 0x17;
            int high = (current | 0x17) & ~low;
            int carry = -(-(low << 1));
            // high is current ^ 0x17 and carry is twice current & 0x17, so after is current +
            // 0x17. It is stored only in branchState.
            int after = (high & carry) + (high | carry);
            branchState = after % 128;
            int parity = after % 2;
            return result;
        }
        // On an even value the dispatch still happens, then the method throws
        // NullPointerException.
        final Object[] objArr = {this.inner};
        int v5 = ClockSource.now();
        int index = IndexSource.instance.index();
        Unit result = (Unit) StateDispatcher8.dispatch(ModeSource.mode(), 153851113, -153851108, objArr, index, IndexSource.instance.index(), v5);
        ((Object) null).hashCode();
        throw null;
    }
}
