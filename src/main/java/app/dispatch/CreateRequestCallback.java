/*
 * Makes one routed call with the view model, request id and holder and returns its Unit. The
 * counters hand off in a chain: calls comes from seed, then seed from calls, then calls from seed
 * again. None of this stepping changes the arguments or the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import core.CallRouter;

/**
 * Function0 callback that passes the view model, request id and holder to one routed call. Every
 * invoke also steps the shared static counters seed and calls.
 */
public final class CreateRequestCallback implements Function0 {
    private static int seed = 1;
    private static int calls;

    private StateViewModel4 stateView;
    private int requestId;
    private Supplier holder;

    public CreateRequestCallback(StateViewModel4 viewModel, int id, Supplier holder) {
        this.stateView = viewModel;
        this.requestId = id;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int s = seed;
        int shifted = (s ^ 0x43 | s & 0x43) << 1;
        int negated = -(~s & 0x43 | s & ~0x43);
        // shifted is 2 * (s | 0x43) and negated is -(s ^ 0x43), so sum is their total, s + 67;
        // from the initial seed 1, calls becomes 68.
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        int c = calls = sum % 128;
        int parity = sum % 2;
        StateViewModel4 stateView = this.stateView;
        int requestId = this.requestId;
        Supplier holder = this.holder;
        // seed becomes (calls + 121) % 128; from calls 68 that is 189 % 128 = 61.
        int next = c + 121;
        seed = next % 128;
        int nextParity = next % 2;
        // The request id is boxed to Integer as the middle element.
        Object[] args = {stateView, requestId, holder};
        int v = Dispatcher17.read();
        int first = ((ClientFactory.Slot) null).value();
        int second = ((ClientFactory.Slot) null).value();
        Unit result = (Unit) CallRouter.route(
                331726706, -331726703, args,
                Factory2.Default.create(),
                v,
                second,
                first
        );
        int last = seed;
        // (last & 0x16) + (last | 0x16) is last + 22, so total is seed + 21; from seed 61, calls
        // becomes 82.
        int total = (last & 0x16) + (last | 0x16) - 1;
        calls = total % 128;
        int lastParity = total % 2;
        return result;
    }
}
