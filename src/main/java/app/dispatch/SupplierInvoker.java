/*
 * Wraps one Function0 so that invoking it forwards that supplier in a one-slot array to
 * VerificationFlow.dispatch and returns the resulting Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SupplierInvoker implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private Function0 supplier;

    public SupplierInvoker(Function0 provider) {
        this.supplier = provider;
    }

    @Override
    public final Object invoke() {
        int _tmp = 2 % 2;
        // From stateB 0 this sets stateA to 39. stateB is only read in this class, never written.
        int next1 = stateB + 39;
        stateA = next1 % 128;
        int nw2 = next1 % 2;

        Object[] grouped = new Object[]{supplier};

        int obj = SupplyKeys.value();
        int digest = SeedKeys.value();

        // index and size come from two separate reads of the same value() call.
        int index = app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.value();
        int size = app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.value();
        // The single supplier is passed in slot 0. A non-Unit result throws
        // ClassCastException.
        Unit result = (Unit) VerificationFlow.dispatch(1315999185, obj, -1315999184, index, size, digest, grouped);

        int sb2 = stateB;
        int a3 = sb2 & 77;
        // This sum equals stateB + 77 and overwrites the earlier stateA.
        int nw4 = ((sb2 | 77) & ~a3) + (a3 << 1);
        stateA = nw4 % 128;
        int nw5 = nw4 % 2;
        return result;
    }
}
