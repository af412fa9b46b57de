/*
 * readPriority returns the current thread's priority, cached and resampled only periodically.
 * invoke casts its argument to CertificateInput and passes it alone to TaskDispatcher.dispatch,
 * returning the resulting Unit. writeState and flagState are advanced modulo 128 around the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PriorityTask2 implements Function1 {
    public static int counter;
    public static int priority;
    private static int flagState;
    private static int writeState = 1;

    /**
     * The counter increments before the check, so the first call samples the priority. The next
     * 5151252 calls return the stored value.
     */
    public static int readPriority() {
        int priorityCounter = counter;
        int target = priorityCounter % 5151253;
        counter = priorityCounter + 1;
        if (target != 0) {
            int p = priority;
            return p;
        }
        int threadCount = Thread.currentThread().getPriority();
        return priority = threadCount;
    }

    @Override
    public final Object invoke(Object obj) {
        int loopCount = 2 % 2;
        int i = writeState;
        // i2 equals writeState + 31, so the initial 1 gives 32, which is even and takes the
        // dispatch branch.
        int i2 = (i & 31) + (i | 31);
        int intermediate = i2 % 128;
        flagState = intermediate;
        int vaultCount = i2 % 2;
        CertificateInput input = (CertificateInput) obj;
        if (vaultCount == 0) {
            Unit result = (Unit) TaskDispatcher.dispatch(new Object[]{input}, 81041553, LayoutState.Counter.sample(), SignalSource.sample(), ContextState.Counter.sample(), -81041549, ConfiguredInvoker.sample());
            int state = flagState;
            int i3 = state & 71;
            int i4 = state ^ 71 | i3;
            // flags equals flagState + 71, so 32 gives 103. That is odd, and the method returns
            // the dispatch result.
            int flags = (i3 & i4) + (i4 | i3);
            writeState = flags % 128;
            if (flags % 2 == 0) {
                int noOp = 91 / 0;
                return result;
            }
            return result;
        }
        Unit result2 = (Unit) TaskDispatcher.dispatch(new Object[]{input}, 81041553, LayoutState.Counter.sample(), SignalSource.sample(), ContextState.Counter.sample(), -81041549, ConfiguredInvoker.sample());
        throw null;
    }
}
