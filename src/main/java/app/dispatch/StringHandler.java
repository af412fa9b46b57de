/*
 * Sends a view model, a fixed limit of 20 and the incoming string to CallDispatcher3 and returns
 * the CallResult. Static guard and lastResult are updated around the dispatch. lastResult stays
 * even, so the trailing check after the dispatch skips its block.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class StringHandler implements Function1 {

    private static int guard = 1;
    private static int lastResult;

    private int limit;
    private ScreenViewModel viewModel;

    public StringHandler(ScreenViewModel p0) {
        limit = 20;
        this.viewModel = p0;
    }

    @Override
    public final Object invoke(Object arg0) {
        int o2 = 2 % 2;
        int last = lastResult;
        // Reduces to last + 0x5F: the initial 0 gives guard 95.
        int step = (last ^ 0x60) + ((last & 0x60) << 1) - 1;
        guard = step % 128;
        int parity = step % 2;
        ScreenViewModel p0 = viewModel;
        int p1 = limit;
        // arg0 must be a String or null, or the cast throws ClassCastException.
        String p2 = (String) arg0;
        Object[] args = new Object[]{p0, p1, p2};
        int p0x = DelegatingInvoker.nextSeed();
        int p1x = ProtocolInvoker.nextSeed();
        int p2x = ContextHolder.nextSeed();
        // ProtocolInvoker.nextSeed is read twice: once before ContextHolder and again within the
        // call.
        CallResult result = (CallResult) CallDispatcher3.dispatch(p0x, p1x, -1157847956, 1157847969, args, ProtocolInvoker.nextSeed(), p2x);
        // guard 95 plus 9 gives 104, which is even; guard + 9 keeps the parity of lastResult,
        // which starts at 0, so it stays even.
        int step2 = guard + 9;
        lastResult = step2 % 128;
        if (step2 % 2 != 0) {
            int fail = 77 / 0;
        }
        return result;
    }
}
