/*
 * Wraps a MutableState and a Function0 as a Compose-style Function2. invoke forwards them, with
 * the Composer and the unboxed change mask, to Dispatcher.dispatch keyed by seeds from DecorSeed,
 * FlowSeed, RequestSeed.Writer and ViewSeed. Static flowState and flowMark counters step before
 * and after the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class CertificateRequestAction implements Function2 {
    private static int flowMark;
    private static int flowState = 1;
    private final MutableState typedValue;
    private final Function0 supplier;

    public CertificateRequestAction(MutableState rootRequest, Function0 supplier) {
        this.typedValue = rootRequest;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object p, Object index) {
        int zero = 2 % 2;
        int state = CertificateRequestAction.flowState;
        // The xor part plus twice the shared bits equals flowState + 0x27; from flowState 1 that
        // is 38 + 2 = 40, which is even, so the arguments are packed.
        int next = (state & ~0x27 | ~state & 0x27) + ((state & 0x27) << 1);
        CertificateRequestAction.flowMark = next % 128;
        if (next % 2 != 0) {
            Composer request = (Composer) p;
            Integer boxed = (Integer) index;
            throw null;
        }
        Object[] args = {this.typedValue, this.supplier, (Composer) p, ((Integer) index).intValue()};
        int decor = DecorSeed.value();
        int flow = FlowSeed.value();
        int writer = RequestSeed.Writer.value();
        Unit result = (Unit) Dispatcher.dispatch(1562372997, flow, decor, args, -1562372991,
                ViewSeed.value(), writer);
        int mark = CertificateRequestAction.flowMark;
        int both = mark & 0x5f;
        // step is flowMark + 0x5f and becomes the next flowState; for flowMark 40 it is 135,
        // stored as 7.
        int step = ((mark | 0x5f) & ~both) + (both << 1);
        CertificateRequestAction.flowState = step % 128;
        int parity = step % 2;
        return result;
    }
}
