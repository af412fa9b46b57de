/*
 * Supplies a Unit from FlowDispatcher9.read, called with an empty argument array and fixed keys,
 * and implements Function0 so it fits where a no-argument callback is expected.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProviderSupplier2 implements Function0 {

    private static int stateA;

    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 98;
        // ~x + (x << 1) equals x - 1, so i2 is stateA + 97. From the starting 0 that gives 97,
        // which is odd, so the first branch returns the result.
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[0];
            int nonce = NonceSource.read();
            int supplierKey = SupplierKey.read();
            int stepKey = StepKey.create();
            return (Unit) FlowDispatcher9.read(supplierKey, -663982088, objArr, FlowKey.value(), nonce, stepKey,
                    663982094);
        }
        Object[] objArr = new Object[0];
        int nonce = NonceSource.read();
        int supplierKey = SupplierKey.read();
        int stepKey = StepKey.create();
        Unit unitMarker = (Unit) FlowDispatcher9.read(supplierKey, -663982088, objArr, FlowKey.value(),
                nonce, stepKey, 663982094);
        throw null;
    }
}
