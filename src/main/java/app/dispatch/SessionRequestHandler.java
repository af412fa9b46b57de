/*
 * Captures an apQ instance and, given a String, routes both through ViewModelRouter.route with key
 * values from SessionKeys, Config2 and ErrorCodeException.Codes, returning the Unit result on the
 * odd-parity branch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.dispatch.apQ;

public final class SessionRequestHandler implements Function1 {
    private static int sequence = 1;
    private static int savedSequence;
    private apQ viewModel;

    public SessionRequestHandler(apQ viewModel) {
        this.viewModel = viewModel;
    }

    // Forwards the view model and the string argument to the router.
    @Override
    public final Object invoke(Object x) {
        int i = 2 % 2;
        // Starting from a savedSequence of 0 this gives 25, which is odd, so the returning branch
        // runs.
        int next = savedSequence + 25;
        sequence = next % 128;
        if (next % 2 != 0) {
            Object[] args = {viewModel, (String) x};
            int configKey = Config2.key();
            int errorKey = ErrorCodeException.Codes.key();
            Unit result = (Unit) ViewModelRouter.route(args, 1395719984, SessionKeys.key(), -1395719961, configKey,
                    Config2.key(), errorKey);
            int current = sequence;
            // This reduces to sequence + 0x51: 25 + 81 = 106 becomes savedSequence, and the next
            // call computes 106 + 25 = 131, stored as 3.
            int mixed = ((current ^ 0x51 | current & 0x51) << 1) - ~-(~current & 0x51 | current & ~0x51) - 1;
            savedSequence = mixed % 128;
            int parity = mixed % 2;
            return result;
        }
        Object[] args = {viewModel, (String) x};
        int configKey = Config2.key();
        int errorKey = ErrorCodeException.Codes.key();
        Unit result = (Unit) ViewModelRouter.route(args, 1395719984, SessionKeys.key(), -1395719961, configKey,
                Config2.key(), errorKey);
        throw null;
    }
}
