package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ValidatingInvoker implements Function2 {

    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object request, Object number) {
        int zero = 2 % 2;
        int current = counterB;
        int both = current & 5;
        // step is counterB + 5.
        int step = both - ~(current ^ 5 | both) - 1;
        counterA = step % 128;
        int parity = step % 2;
        Composer typedRequest = (Composer) request;
        Number value = (Integer) number;
        // counterB starts at 0 and is only ever set to an even value below, so step is odd and
        // this branch is never entered.
        if (parity == 0) {
            value.intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[]{typedRequest, value.intValue()};
        int route = ClockProvider3.nextTick();
        int scheme = Balancer.nextTick();
        Unit result = (Unit) CertificateDispatcher.dispatch(1752088724, PhaseClock.nextTick(),
                ClockProvider3.nextTick(), args, route, scheme, -1752088724);
        int latest = counterA;
        // next is counterA + 19; counterA is odd here, so next and counterB stay even.
        int next = (latest & 0x14) + (latest | 0x14) - 1;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
