/*
 * Function0 wrapper that forwards its wrapped supplier, alone in an array, to PaymentFlow.dispatch
 * along with a Clocks tick and values from TimeProvider and Readers, and returns the Unit result;
 * static counters are updated on either side of the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus;

public final class SupplierWrapper implements Function0 {

    private static int counter;
    private static int sequence = 1;
    private Function0 supplier;

    public SupplierWrapper(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // Scrambled counter updates; an odd final value throws NullPointerException.
        int state = sequence;
        int low = state & 0xD;
        int sum = ((state | 0xD) & ~low) + (low << 1);
        counter = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.supplier};
        int tick = Clocks.tick();
        int status = ((IdentifierStatus.Companion) null).write();
        Unit result = (Unit) PaymentFlow.dispatch(1713133398, TimeProvider.now(), args,
                Readers.source(), tick, status, -1713133397);
        int tailState = sequence;
        int mixed = tailState & ~0x67 | ~tailState & 0x67;
        int doubled = -(-((tailState & 0x67) << 1));
        int tail = (mixed & doubled) + (doubled | mixed);
        counter = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return result;
    }
}
