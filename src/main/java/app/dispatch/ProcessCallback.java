/*
 * Routes the holder, view model, account and a Payload cast from the input through one
 * CallRouter.route call and returns its Unit. The static counters step in a fixed chain: state
 * from read before the call, read from state, then read again from state after the call.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import core.CallRouter;

public final class ProcessCallback implements Function1 {
    private static int state;
    private static int read = 1;

    private Supplier holder;
    private StateViewModel4 write;
    private AccountViewModel account;

    public ProcessCallback(Supplier holder, StateViewModel4 viewModel, AccountViewModel accountRef) {
        this.holder = holder;
        this.write = viewModel;
        this.account = accountRef;
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int r = read;
        int mixed = r ^ 0x49;
        int carry = -(-((r & 0x49) << 1));
        // mixed plus carry equals r + 73; with read at its initial 1, state becomes 74.
        int sum = (mixed & carry) + (carry | mixed);
        int s = sum % 128;
        state = s;
        int parity = sum % 2;
        // The input must be a Payload or null, or the cast throws before routing.
        Object[] args = {holder, write, account, (Payload) input};
        int shifted = (s | 0x65) << 1;
        int negated = -(~s & 0x65 | s & ~0x65);
        // shifted plus negated equals s + 101, so from state 74 read becomes 47, but read is set
        // again after the route call.
        int next = (shifted & negated) + (negated | shifted);
        read = next % 128;
        int nextParity = next % 2;
        int u = ScopedRequestInvoker.value();
        int k = SeededInvoker.value();
        int j = ProcessReader.value();
        Unit result = (Unit) CallRouter.route(
                1958801400, -1958801396, args,
                LoggerSeed.write(), u, j, k
        );
        int upd = state;
        int both = upd & 0x33;
        int either = upd ^ 0x33 | both;
        // either equals upd | 0x33, so last is upd + 51; from state 74, read ends at 125.
        int last = (both & either) + (either | both);
        read = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
