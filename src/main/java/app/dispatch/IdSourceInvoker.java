/*
 * Forwards a no-argument Kotlin call to Dispatcher5.dispatch with the captured index, supplier and
 * flow in a three-element array. The shared static counters pick the branch that returns the
 * dispatcher's Unit result. The counter arithmetic adds fixed constants and reduces the result
 * modulo 128.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class IdSourceInvoker implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;
    private int index;
    private Supplier supplier;
    private CertificateFlow2 flow;

    public IdSourceInvoker(int index, Supplier supplier, CertificateFlow2 flow) {
        this.index = index;
        this.supplier = supplier;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int secondary = secondaryState;
        // The expression simplifies to secondary + 0x5b. From the default secondaryState of 0,
        // next is 91, which is odd, so the else branch copies the fields.
        int next = ((secondary ^ 0x5b | secondary & 0x5b) << 1) - ~-(secondary & ~0x5b | ~secondary & 0x5b) - 1;
        primaryState = next % 128;
        int index;
        Supplier supplier;
        CertificateFlow2 flow;
        if (next % 2 == 0) {
            index = this.index;
            supplier = this.supplier;
            flow = this.flow;
            int trap = 10 / 0;
        } else {
            index = this.index;
            supplier = this.supplier;
            flow = this.flow;
        }
        // xored plus carry equals secondary + 0x7b, which the next line computes. With secondary
        // 0, sum is 123, which is odd, so the early return below is taken.
        int xored = secondary & ~0x7b | ~secondary & 0x7b;
        int carry = -(-((secondary & 0x7b) << 1));
        int sum = (xored ^ carry) + ((carry & xored) << 1);
        primaryState = sum % 128;
        if (sum % 2 != 0) {
            // The int index is boxed to Integer when it is placed in the array.
            Object[] args = {index, supplier, flow};
            int moshiKey = StandardJsonAdapters7Seed.setContentView();
            int rootKey = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
            int routeKey = RouteKeys.value();
            // The first argument is rootKey, then the array, then the TableKeys value, a constant,
            // moshiKey, routeKey and a second constant.
            return (Unit) Dispatcher5.dispatch(rootKey, args, TableKeys.value(), -360918882, moshiKey, routeKey,
                    360918894);
        }
        Object[] args = {index, supplier, flow};
        int moshiKey = StandardJsonAdapters7Seed.setContentView();
        int rootKey = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        int routeKey = RouteKeys.value();
        Unit result = (Unit) Dispatcher5.dispatch(rootKey, args, TableKeys.value(), -360918882, moshiKey, routeKey,
                360918894);
        throw null;
    }
}
