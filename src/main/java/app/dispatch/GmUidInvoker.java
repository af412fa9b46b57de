/*
 * Caches the process uid in public static fields, refreshed by cachedUid and also reached through
 * sample. invoke passes the captured Modifier, the two ints and the Composer argument to
 * TaskDispatcher.dispatch and returns the Unit result. Two static counters are updated before and
 * after the call, and their parities decide whether the dispatch is reached and whether the result
 * is returned.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class GmUidInvoker implements Function2 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowSeed = 1;
    public static int uidCalls;
    private static int flowState;
    public static int uid;
    private Modifier source;
    private int firstValue;
    private int secondValue;

    // Returns the process uid, re-read only once every 6555138 calls.
    public static int cachedUid() {
        int calls = uidCalls;
        int remainder = calls % 6555138;
        // uidCalls is advanced before the test, so the call that sees count 0 reads the uid, and
        // counts 1 to 6555137 return the stored copy.
        uidCalls = calls + 1;
        if (remainder != 0) {
            return uid;
        }
        return uid = android.os.Process.myUid();
    }

    public GmUidInvoker(Modifier source, int firstValue, int secondValue) {
        this.source = source;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int state = flowState;
        int low = state & 0x2f;
        // (state & 0x2f) + (state | 0x2f) equals flowState + 47, which is 47 from the starting 0;
        // that is odd, so the dispatch is reached.
        int sum = low + (state ^ 0x2f | low);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Modifier source = this.source;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        Composer request = (Composer) first;
        Integer index = (Integer) second;
        Object[] args = {source, firstValue, secondValue, request};
        int metricaKey = io.appmetrica.analytics.impl.H1.read();
        int guardKey = GuardKeys.key();
        Unit result = (Unit) TaskDispatcher.dispatch(GuardTable.Keys.key(),
                io.appmetrica.analytics.impl.W5.read(), -1483261125, guardKey, 1483261126, metricaKey, args);
        int seed = flowSeed;
        // total is seed + 123: seed 47 gives 170, which is stored as 42, and its even parity lets
        // the result be returned.
        int total = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        flowState = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static int sample() {
        return cachedUid();
    }
}
