package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LookupInvoker implements Function2 {

    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object request, Object number) {
        int zero = 2 % 2;
        int current = counterA;
        // step is counterA + 119.
        int step = (current ^ 0x77) + ((current & 0x77) << 1);
        counterB = step % 128;
        int parity = step % 2;
        Composer typedRequest = (Composer) request;
        Number value = (Integer) number;
        // counterA is never written in this class, so step is always 119, parity is 1, and this
        // branch is never taken.
        if (parity == 0) {
            value.intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[]{typedRequest, value.intValue()};
        int probe = io.appmetrica.analytics.impl.Pe.write();
        int bucket = io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer();
        Unit result = (Unit) CertificateDispatcher.dispatch(-1374311618,
                io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer(), PhaseClock.nextTick(), args, probe,
                bucket, 1374311626);
        int latest = counterA;
        int both = latest & 0x4d;
        int high = latest ^ 0x4d | both;
        // next is counterA + 77, so always 77.
        int next = ((both | high) << 1) - (high ^ both);
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
