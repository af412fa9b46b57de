/*
 * Holds a HandlerModifier, a HandlerContext, a Function0 and two ints. On invoke it appends the
 * Composer argument and passes all six in an array to FlowDispatcher5.read, with values from
 * AppMetrica's C1, ProcessIdSource, ProcessIdProvider and CallSiteContext. The static uid() caches
 * android.os.Process.myUid() in read, counts calls in write and refreshes on every 8783651st call.
 * invoke has a single straight path that always reaches the dispatch; keep and branch only record
 * arithmetic along the way.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.C1;

public final class UidGatedHandler implements Function2 {
    private static int keep = 1;
    private static int branch;
    public static int read;
    public static int write;
    private HandlerModifier counter;
    private HandlerContext function;
    private Function0 supplier;
    private int primary;
    private int secondary;

    // Re-reads the process uid whenever the call count is a multiple of 8783651
    public static int uid() {
        // The first call, with write 0, reads the uid; calls 1 through 8783650 return the cached
        // value.
        int count = UidGatedHandler.write;
        int remainder = count % 8783651;
        UidGatedHandler.write = count + 1;
        if (remainder != 0) {
            return read;
        }
        return read = android.os.Process.myUid();
    }

    public UidGatedHandler(HandlerModifier modifier, HandlerContext context, Function0 supplier, int primary,
            int secondary) {
        counter = modifier;
        function = context;
        this.supplier = supplier;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object input, Object index) {
        int i = 2 % 2;
        int state = keep;
        // (state ^ 0x7b) plus twice state & 0x7b is state + 123; from keep 1 it is 124, stored in
        // branch.
        int sum = (state & ~0x7b | ~state & 0x7b) + ((state & 0x7b) << 1);
        int next = sum % 128;
        branch = next;
        int parity = sum % 2;
        HandlerModifier modifier = counter;
        HandlerContext context = function;
        Function0 supplier = this.supplier;
        int primary = this.primary;
        int both = next & 0x7b;
        int either = next | 0x7b;
        // Equals next + 123; with 124 it is 247, so keep becomes 119.
        int midSum = (both & either) + (either | both);
        keep = midSum % 128;
        int midParity = midSum % 2;
        int secondary = this.secondary;
        Composer request = (Composer) input;
        // The cast throws for a non-Integer index, but the index itself is not forwarded.
        Integer integer = (Integer) index;
        Object[] args = {modifier, context, supplier, primary, secondary, request};
        int callSite = CallSiteContext.write();
        int processId = ProcessIdSource.counter();
        Unit result = (Unit) FlowDispatcher5.read(-33726402, 33726403, C1.write(), processId,
                ProcessIdProvider.current(), args, callSite);
        int exitState = keep;
        // Equals keep + 123; from 119 it is 242, so branch ends as 114.
        int exitSum = (exitState & 0x7b) + (exitState | 0x7b);
        branch = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }
}
