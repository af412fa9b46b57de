/*
 * Compose function adapter that packs its flag, supplier and index together with the Composer
 * argument and forwards them to PaymentFlow.dispatch, returning the Unit that call yields. Two
 * static counters are updated through bitwise arithmetic before and after the call, and neither is
 * passed to the dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus;

public final class BridgeInvoker implements Function2 {
    private static int counter;
    private static int sequence = 1;

    private boolean flag;
    private Function0 supplier;
    private int index;

    public BridgeInvoker(boolean flag, Function0 supplier, int index) {
        this.flag = flag;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object request, Object value) {
        int unused = 2 % 2;
        // Scrambled counter updates; an odd final value throws ArithmeticException.
        int state = counter;
        int low = state & 0x79;
        int high = state | 0x79;
        int sum = (low & high) + (high | low);
        int next = sum % 128;
        sequence = next;
        int parity = sum % 2;
        boolean currentFlag = flag;
        Function0 currentSupplier = supplier;
        int currentIndex = index;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer typedRequest = (Composer) request;
        int mixed = next ^ 0x5F;
        int doubled = -(-((next & 0x5F) << 1));
        int second = ((mixed | doubled) << 1) - (doubled ^ mixed);
        counter = second % 128;
        int secondParity = second % 2;
        // The second argument must be an Integer, yet its value is not put into args.
        Integer boxedValue = (Integer) value;
        // The dispatch target receives this order: flag, supplier, index, composer.
        Object[] args = {currentFlag, currentSupplier, currentIndex, typedRequest};
        int status = ((IdentifierStatus.Companion) null).write();
        int salt = BridgeSalt.salt();
        // The dispatch result must be a Unit, or the cast throws.
        Unit result = (Unit) PaymentFlow.dispatch(1330603876, BridgeTarget.target(), args,
                BridgeSource.source(), status, salt, -1330603876);
        int tailState = sequence;
        int tailLow = tailState & 0x6B;
        int tailShifted = (tailState ^ 0x6B | tailLow) << 1;
        int tailNegated = -((tailState | 0x6B) & ~tailLow);
        int tail = (tailShifted ^ tailNegated) + ((tailNegated & tailShifted) << 1);
        counter = tail % 128;
        if (tail % 2 != 0) {
            int crash = 14 / 0;
        }
        return result;
    }
}
