/*
 * Composable body lambda stored by IssueCertificateFlow: given a Composer and an Integer change
 * mask, it passes both to IssueCertificateFlow.dispatch with the same keys that render uses and
 * returns the resulting Unit. The static seed and showIndex counters are updated on every call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ShowCertificateAction implements Function2 {
    private static int seed;
    private static int showIndex;

    static {
        seed = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        // low is seed & 0x1f and high is seed | 0x1f, so the sum is seed + 31; because seed is
        // private and only ever set to 1, the sum is 32, showIndex becomes 32 and parity 0 selects
        // the else branch.
        int state = seed;
        int low = state & 0x1f;
        int high = -(-(state ^ 0x1f | low));
        int sum = ((low | high) << 1) - (high ^ low);
        showIndex = sum % 128;
        int parity = sum % 2;
        Composer composer = (Composer) first;
        // second is cast to Integer, so a different boxed type fails here, and a null mask fails
        // later at intValue.
        Number changed = (Integer) second;
        Unit unit;
        if (parity != 0) {
            // The args order, Composer at 0 and the int at 1, must match what
            // IssueCertificateFlow's handlers read.
            Object[] args = new Object[]{composer, changed.intValue()};
            int invokerKey = MultiFieldInvoker.key();
            int readerKey = ByteReader.key();
            unit = (Unit) IssueCertificateFlow.dispatch(RenderKeys.key(), -1583865714, invokerKey, 1583865715,
                    args, readerKey, io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer());
            ignored = 37 / 0;
        } else {
            Object[] args = new Object[]{composer, changed.intValue()};
            int invokerKey = MultiFieldInvoker.key();
            int readerKey = ByteReader.key();
            unit = (Unit) IssueCertificateFlow.dispatch(RenderKeys.key(), -1583865714, invokerKey, 1583865715,
                    args, readerKey, io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer());
        }

        return unit;
    }
}
