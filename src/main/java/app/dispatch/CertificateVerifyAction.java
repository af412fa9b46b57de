/*
 * Serves as the composable lambda stored in CertificateDispatcher3's handler. invoke packs the
 * Composer and the unboxed change mask and calls CertificateDispatcher3.dispatch with the same key
 * arguments as CertificateDispatcher3.send, returning the Unit result.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CertificateVerifyAction implements Function2 {
    private static int flowState = 1;
    private static int flowMark;

    @Override
    public final Object invoke(Object p, Object variant) {
        int zero = 2 % 2;
        int state = flowState;
        // next is flowState + 0x11; with flowState 1 that is 18.
        int next = ((state | 0x11) << 1) - (state ^ 0x11);
        CertificateVerifyAction.flowMark = next % 128;
        int parity = next % 2;
        Object[] args = {(Composer) p, ((Integer) variant).intValue()};
        int maskValue = BooleanAttributeSeed.setContentView();
        Unit result = (Unit) CertificateDispatcher3.dispatch(args, ActionSeed.value(), maskValue,
                -1709207437, ActionSeed.value(), ResultSeed.value(), 1709207438);
        int later = flowState;
        // (x & 8) + (x | 8) - 1 equals x + 7; with flowState 1 that is 8, which is even, so the
        // result is returned.
        int step = (later & 8) + (later | 8) - 1;
        CertificateVerifyAction.flowMark = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
