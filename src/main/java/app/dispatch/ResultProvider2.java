/*
 * Passes an event category, a label and a Compose MutableState to CallDispatcher3 as a
 * three-element array when invoked without arguments, and returns the CallResult. The static
 * lastResult and guard fields feed each other across calls to choose the path. Because lastResult
 * stays odd, the returning path is the one taken.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResultProvider2 implements Function0 {

    private InternalModuleEventCategory category;
    private String label;
    private MutableState holder;

    public ResultProvider2(InternalModuleEventCategory p0, String p1, MutableState p2) {
        this.category = p0;
        this.label = p1;
        this.holder = p2;
    }

    private static int guard;
    /**
     * Starts odd and is only ever set to an even guard plus 47, modulo 128, so it remains odd.
     */
    private static int lastResult = 1;

    @Override
    public final Object invoke() {
        int o2 = 2 % 2;
        int last = lastResult;
        int low = last & 0x77;
        // Reduces to last + 0x77: the initial 1 gives 120, and any odd last gives an even step.
        int step = low - ~-(-(last ^ 0x77 | low)) - 1;
        guard = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[]{category, label, holder};
            int p0 = ContextHolder.nextSeed();
            int p1 = ElapsedTimeProvider.nextSeed();
            int p2 = ConfigInvoker6.nextSeed();
            // ConfigInvoker6's seed is read before SeedProvider's, because SeedProvider.nextSeed
            // is evaluated inside the call after the earlier locals.
            CallResult result = (CallResult) CallDispatcher3.dispatch(p0, p1, -1940759004, 1940759020, args, SeedProvider.nextSeed(), p2);
            int g = guard;
            int mixed = g ^ 0x2F;
            int carry = -(-((g & 0x2F) << 1));
            // Reduces to g + 0x2F; with guard 120 this is 167, leaving lastResult 39 for the next
            // call.
            int step2 = ((mixed | carry) << 1) - (carry ^ mixed);
            lastResult = step2 % 128;
            int parity = step2 % 2;
            return result;
        }
        Object[] args = new Object[]{category, label, holder};
        int p0 = ContextHolder.nextSeed();
        int p1 = ElapsedTimeProvider.nextSeed();
        int p2 = ConfigInvoker6.nextSeed();
        CallResult result = (CallResult) CallDispatcher3.dispatch(p0, p1, -1940759004, 1940759020, args, SeedProvider.nextSeed(), p2);
        throw null;
    }
}
