/*
 * Captures an apQ instance and, given a String, routes both through ViewModelRouter.route with
 * keys from RuntimeInfo, HeapAwareInvoker and ErrorCodeException.Codes. It returns the Unit result
 * when the first sum is odd and the later mix is even.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.dispatch.apQ;

public final class StateViewModelInvoker implements Function1 {
    private static int sequence = 1;
    private static int savedSequence;
    private apQ viewModel;

    public StateViewModelInvoker(apQ viewModel) {
        this.viewModel = viewModel;
    }

    // Forwards the view model and the string argument to the router.
    @Override
    public final Object invoke(Object x) {
        int i = 2 % 2;
        // Starting from 0, next is 75, so sequence is 75 and the odd value enters the first
        // branch.
        int next = savedSequence + 75;
        sequence = next % 128;
        if (next % 2 != 0) {
            Object[] args = {viewModel, (String) x};
            int heapKey = HeapAwareInvoker.key();
            int errorKey = ErrorCodeException.Codes.key();
            Unit result = (Unit) ViewModelRouter.route(args, -1551292653, RuntimeInfo.key(), 1551292686, heapKey,
                    HeapAwareInvoker.key(), errorKey);
            int current = sequence;
            int masked = current & 0x6d;
            // Since -(-x) cancels and -~x adds x + 1, mixed is sequence + 0x6d: 75 + 109 = 184,
            // stored as 56, which is even, so the result is returned.
            int mixed = masked - ~-(-(current ^ 0x6d | masked)) - 1;
            savedSequence = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {viewModel, (String) x};
        int heapKey = HeapAwareInvoker.key();
        int errorKey = ErrorCodeException.Codes.key();
        Unit result = (Unit) ViewModelRouter.route(args, -1551292653, RuntimeInfo.key(), 1551292686, heapKey,
                HeapAwareInvoker.key(), errorKey);
        ((Object) null).hashCode();
        throw null;
    }
}
