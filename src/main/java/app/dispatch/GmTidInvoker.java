/*
 * Caches the calling thread id in public static fields and exposes it through cachedTid, read and
 * value; each of these advances the shared call counter. invoke passes the Composer argument, the
 * captured Modifier and the two ints to ReportDispatcher.dispatch and returns the result as Unit.
 * invoke has a single path, and its counter arithmetic only updates the static fields.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class GmTidInvoker implements Function2 {
    public static int tid;
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowState;
    public static int tidCalls;
    private static int flowSeed = 1;
    private Modifier source;
    private int firstValue;
    private int secondValue;

    // Returns the thread id, re-read only once every 9651582 calls.
    public static int cachedTid() {
        int calls = tidCalls;
        int remainder = calls % 9651582;
        // The counter is advanced before the test, so the call that sees count 0 reads a fresh id
        // and the next 9651581 calls reuse it. That first read also replaces the initial 0.
        tidCalls = calls + 1;
        if (remainder != 0) {
            return tid;
        }
        return tid = android.os.Process.myTid();
    }

    public GmTidInvoker(Modifier source, int firstValue, int secondValue) {
        this.source = source;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int mixed = seed ^ 0x6f;
        int carry = -(-((seed & 0x6f) << 1));
        // sum is flowSeed + 111, which is 112 on the first call.
        int sum = (mixed ^ carry) + ((mixed & carry) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        Modifier source = this.source;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        Composer request = (Composer) first;
        int doubled = (seed ^ 0x57 | seed & 0x57) << 1;
        int negated = -(~seed & 0x57 | seed & ~0x57);
        // next is seed + 87, which is 88 on the first call, and it replaces the flowState stored
        // just above.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = next % 128;
        int parity2 = next % 2;
        // Cast only as a type check; the Integer is not forwarded.
        Integer index = (Integer) second;
        Object[] args = {source, firstValue, secondValue, request};
        int metricaKey = io.appmetrica.analytics.impl.l.write();
        int threadKey = ThreadGuardKeys.key();
        Unit result = (Unit) ReportDispatcher.dispatch(ThreadGuardTable.key(), -994524535, metricaKey, threadKey, args,
                io.appmetrica.analytics.impl.sm.setContentView(), 994524540);
        int state = flowState;
        int total = (state & 0x1b) + (state | 0x1b);
        flowSeed = total % 128;
        int parity3 = total % 2;
        return result;
    }

    public static int read() {
        return cachedTid();
    }

    public static int value() {
        return cachedTid();
    }
}
