/*
 * Passes an event category and a label to CallDispatcher3 as a two-element array and returns the
 * CallResult. Static guard and lastResult carry state between calls. guard returns to 0 after
 * every completed call, so the else path is the one that completes.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class StringProvider4 implements Function0 {

    private InternalModuleEventCategory category;
    private String label;

    public StringProvider4(InternalModuleEventCategory p0, String p1) {
        this.category = p0;
        this.label = p1;
    }

    private static int lastResult = 1;

    private static int guard;

    @Override
    public final Object invoke() {
        int o2 = 2 % 2;
        int g = guard;
        int sum = (g ^ 0x10) + ((g & 0x10) << 1);
        // ~sum + 2*sum equals sum - 1, so step is g + 15: guard 0 gives 15, which is odd and
        // selects the else branch.
        int step = ~sum + (sum << 1);
        lastResult = step % 128;
        CallResult result;
        if (step % 2 == 0) {
            Object[] args = new Object[]{category, label};
            int p0 = UpdateSource.nextSeed();
            int p1 = IntSource.nextSeed();
            int p2 = app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.nextSeed();
            result = (CallResult) CallDispatcher3.dispatch(p0, p1, 1398368502, -1398368492, args, ConfigInvoker6.nextSeed(), p2);
            int fail = 71 / 0;
        } else {
            Object[] args = new Object[]{category, label};
            int p0 = UpdateSource.nextSeed();
            int p1 = IntSource.nextSeed();
            int p2 = app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.nextSeed();
            result = (CallResult) CallDispatcher3.dispatch(p0, p1, 1398368502, -1398368492, args, ConfigInvoker6.nextSeed(), p2);
        }
        int last = lastResult;
        int low = last & 0x71;
        // Reduces to last + 0x71: 15 + 113 = 128, so guard becomes 0 again, restoring the state
        // the next call starts from.
        int step2 = ((last | 0x71) & ~low) - ~(low << 1) - 1;
        guard = step2 % 128;
        int parity = step2 % 2;
        return result;
    }
}
