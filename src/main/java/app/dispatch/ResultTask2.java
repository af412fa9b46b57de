/*
 * Adapts a no-argument Kotlin function into a call to Dispatcher11.dispatch, passing two
 * MutableState values and a CoroutineHost captured at construction, and returns the result cast to
 * Unit. The static seed, which is never written here, feeds parity checks whose values are stored
 * in lastValue.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResultTask2 implements Function0 {

    private MutableState first;

    private CoroutineHost host;

    private MutableState second;

    private static int lastValue;

    private static int seed = 1;

    public ResultTask2(MutableState first, CoroutineHost host, MutableState second) {
        this.first = first;
        this.host = host;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int _p = 2 % 2;
        // With seed at its initial 1, ln is 44, which is even, so the else branch copies the
        // fields.
        int ln = seed + 43;
        lastValue = ln % 128;
        MutableState w;
        CoroutineHost zz;
        MutableState pw;
        if (ln % 2 != 0) {
            w = first;
            zz = host;
            pw = second;
            int dz = 8 / 0;
        } else {
            w = first;
            zz = host;
            pw = second;
        }
        // Forwards the captured values to the shared dispatcher
        Object[] args = new Object[]{w, zz, pw};
        int h = DispatchKeys.Companion.key();
        int g = ClockInvoker.key();
        Unit rs = (Unit) Dispatcher11.dispatch(io.appmetrica.analytics.impl.rn.read(), 752430081, args,
                -752430066, g, ResourceKeys.read(), h);
        int iq = seed;
        int kp = iq ^ 0x15;
        int doubled = -(-((iq & 0x15) << 1));
        // Equals seed + 0x15: with seed 1, kp is 20, doubled 2 and aq 22, which is even, so rs is
        // returned.
        int aq = (kp & doubled) + (doubled | kp);
        lastValue = aq % 128;
        if (aq % 2 != 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
        return rs;
    }
}
