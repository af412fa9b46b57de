/*
 * Wraps a no-argument function and, when invoked, passes it in a one-element array to
 * PhoneFormDispatcher.dispatch with values from static helpers, returning the Unit result. Only
 * branchState is updated here, so the branch choice does not change between calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WrappedCallable implements Function0 {

    private static int branchState = 1, branchKey;
    private Function0 inner;

    public WrappedCallable(Function0 inner) {
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        int key = branchKey;
        // ~(-y) is y - 1, so next reduces to key + 0x11. branchKey is never written in this class,
        // so every call computes 17, which is odd, and takes the else branch.
        int next = ((key | 0x11) << 1) - ~-(key ^ 0x11) - 1;
        branchState = next % 128;
        int parity = next % 2;
        Function0 inner = this.inner;
        Unit result;
        if (parity == 0) {
            final Object[] objArr = {inner};
            int v5 = ResetMobileOtpState.token();
            result = (Unit) PhoneFormDispatcher.dispatch(484145086, objArr, PriorityInvoker.dispatch(), v5, -484145085, CallHandler.read(), DialogHelper2.button());
            int fault = 64 / 0;
        } else {
            final Object[] objArr = {inner};
            int v5 = ResetMobileOtpState.token();
            result = (Unit) PhoneFormDispatcher.dispatch(484145086, objArr, PriorityInvoker.dispatch(), v5, -484145085, CallHandler.read(), DialogHelper2.button());
        }
        return result;
    }
}
