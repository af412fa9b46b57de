/*
 * Adapts a two-argument Compose callback by packing the Composer and the integer for
 * CertificateActions.dispatch. It also keeps a call-counted cache of the process id, which seed
 * and value expose.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto;
import io.appmetrica.analytics.impl.L3;

public final class ProcessPidProvider implements Function2 {
    public static int pid;
    public static int callCount;

    /**
     * Refreshes pid from android.os.Process.myPid only when callCount, read before incrementing,
     * is a multiple of 7961715, so the first call always reads it. Other calls return the cached
     * value.
     */
    public static int pid() {
        int localCalls = callCount;
        int mod = localCalls % 7961715;
        callCount = localCalls + 1;
        if (mod != 0) return pid;
        pid = android.os.Process.myPid();
        return pid;
    }

    private static int sequence = 1;
    private static int flags = 0;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // With sequence 1, flags becomes 18, and then 116 after the dispatch call.
        int sVal = sequence + 17;
        flags = sVal % 128;

        Object[] packed = new Object[]{(Composer) p0, ((Integer) p1).intValue()};

        int ord1 = ProcessCall.key();
        int base = AppContextHolder2.instance.key();
        int ord2 = L3.setContentView();
        int ord3 = VerifyNationalIdRequestDto.key();

        Object res = (Unit) CertificateActions.dispatch(ord3, packed, ord2, base, 1778169228, ord1, -1778169222);

        int tail = sequence + 115;
        flags = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }

        return res;
    }

    public static int seed() {
        return pid();
    }

    public static int value() {
        return pid();
    }
}
