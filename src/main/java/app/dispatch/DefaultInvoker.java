package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DefaultInvoker implements Function2 {

    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object request, Object number) {
        int zero = 2 % 2;
        // counterA is never written in this class, so step is always 27 and parity is 1.
        int step = counterA + 27;
        counterB = step % 128;
        int parity = step % 2;
        Composer typedRequest = (Composer) request;
        Number value = (Integer) number;
        Unit result;
        // Only the else branch runs, because parity is never 0.
        if (parity == 0) {
            Object[] args = new Object[]{typedRequest, value.intValue()};
            int hint = ((Tracker2.Probe) null).nextTick();
            int base = AbstractSetBase.nextTick();
            int region = io.appmetrica.analytics.impl.re.setContentView();
            result = (Unit) CertificateDispatcher2.dispatch(args, 1991815391, AbstractSetBase.nextTick(),
                    -1991815390, hint, region, base);
            int ignored = 25 / 0;
        } else {
            // This branch passes the same arguments and constants as the other.
            Object[] args = new Object[]{typedRequest, value.intValue()};
            int hint = ((Tracker2.Probe) null).nextTick();
            int base = AbstractSetBase.nextTick();
            int region = io.appmetrica.analytics.impl.re.setContentView();
            result = (Unit) CertificateDispatcher2.dispatch(args, 1991815391, AbstractSetBase.nextTick(),
                    -1991815390, hint, region, base);
        }
        return result;
    }
}
