/*
 * Forwards the stored Supplier and the ScrollHost argument, as a two-element array, to
 * SessionDispatcher2.dispatch with ScopeRegistry.value() as target, and returns its Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingInvoker5 implements Function1 {
    private Supplier supplier;
    private static int counter = 0;
    private static int state = 1;

    public DelegatingInvoker5(Supplier param1Supplier) {
        this.supplier = param1Supplier;
    }

    @Override
    public final Object invoke(Object arg1) {
        int k = 2 % 2;

        int n = counter + 79;
        state = n % 128;
        int n1 = n % 2;
        Object[] args = {this.supplier, (ScrollHost) arg1};

        int a = ChainedCall.value();
        int b = DisplayMetricsProbe.value();
        int d = ChainedCall.value();

        Unit returnValue = ((Unit) SessionDispatcher2.dispatch(ScopeRegistry.value(), args, d, 1935615747, a, b, -1935615742));

        int i1 = state;
        // i4 is state + 60 and k1 is i4 − 1, so counter becomes state + 59 mod 128. Since state is
        // odd, counter stays even and the result is returned.
        int i4 = (i1 ^ 0x3c) + ((i1 & 0x3c) << 1);
        int k1 = ~i4 + (i4 << 1);
        counter = k1 % 128;
        if (k1 % 2 != 0) {
            throw null;
        }

        return returnValue;
    }
}
