/*
 * Implements Function0 by passing a MutableState and a Function0 to Dispatcher.dispatch with seeds
 * from LambdaSeed, FlowSeed, ViewSeed and an AppMetrica helper, and returns the result cast to
 * Unit, so any other result type fails the cast.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CertificateSupplier implements Function0 {
    private static int flowState = 1;
    private static int flowMark;
    private final MutableState typedValue;
    private final Function0 supplier;

    public CertificateSupplier(MutableState rootRequest, Function0 supplier) {
        this.typedValue = rootRequest;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = CertificateSupplier.flowState;
        int both = state & 0x4f;
        int shifted = (state ^ 0x4f | both) << 1;
        int negated = -((state | 0x4f) & ~both);
        // shifted is twice state | 0x4f and negated removes the xor part, so next is state + 0x4f;
        // with flowState 1 that is 158 - 78 = 80.
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        flowMark = next % 128;
        int parity = next % 2;
        Object[] args = {this.typedValue, this.supplier};
        int lambda = LambdaSeed.value();
        int flow = FlowSeed.value();
        int metrics = io.appmetrica.analytics.impl.im.IconCompatParcelizer();
        Unit result = (Unit) Dispatcher.dispatch(-1355668220, flow, lambda, args, 1355668223,
                ViewSeed.value(), metrics);
        int tail = CertificateSupplier.flowState + 85;
        flowMark = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
