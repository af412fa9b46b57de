/*
 * Adapts a two-argument function call to ProcessDispatcher.dispatch. It packs the two captured
 * strings, the captured int and the Composer argument into one array and returns the Unit that
 * dispatch yields; the Integer argument is cast but not forwarded. The class also holds a
 * thread-id cache. currentTid and its four aliases share tidCalls and cachedTid, so a call through
 * any of them advances the same counter.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProcessFunction implements Function2 {
    /**
     * Counts every currentTid call, including calls made through function, key, sample and value.
     */
    public static int tidCalls;
    // Opaque branch state; the arithmetic on it only decides which equivalent path runs.
    private static int flowParity = 1;
    private static int flowState;
    public static int cachedTid;
    private String firstText;
    private String secondText;
    private int number;

    // Returns a cached thread id, refreshed once every 8651315 calls.
    public static int currentTid() {
        // The first call sees calls = 0, and 0 % 8651315 == 0, so it fetches Process.myTid().
        // Calls 2 through 8651315 return the cached id, and call 8651316 refreshes it again.
        int calls = ProcessFunction.tidCalls;
        int i = calls % 8651315;
        ProcessFunction.tidCalls = calls + 1;
        if (i != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    public ProcessFunction(String str, String str2, int i) {
        this.firstText = str;
        this.secondText = str2;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int state = ProcessFunction.flowState;
        int i1 = state & 0x11;
        int i2 = state ^ 0x11 | i1;
        // i3 reduces to flowState + 17. From 0 that gives 17, which is odd, so the else branch
        // just copies the three fields.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowParity = i3 % 128;
        String str;
        String str2;
        int i4;
        if (i3 % 2 == 0) {
            str = firstText;
            str2 = secondText;
            i4 = number;
            int i6 = 15 / 0;
        } else {
            str = firstText;
            str2 = secondText;
            i4 = number;
        }
        Composer request = (Composer) obj;
        Integer integer = (Integer) obj2;
        // number is autoboxed into the array. Element order is firstText, secondText, number, then
        // the Composer; obj2 is left out.
        Object[] args = {str, str2, i4, request};
        int clock = Clock7.next();
        int libKey = io.appmetrica.analytics.impl.i5.setContentView();
        int libKey2 = io.appmetrica.analytics.impl.i5.setContentView();
        Unit result = (Unit) ProcessDispatcher.dispatch(args, IdGenerator4.next(), libKey2, 483976583, clock,
                libKey, -483976581);
        int state1 = ProcessFunction.flowState;
        // 2*(s | 0x47) - (s ^ 0x47) equals flowState + 71.
        int i6 = ((state1 | 0x47) << 1) - (~state1 & 0x47 | state1 & ~0x47);
        flowParity = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * function, key, sample and value all delegate to currentTid, so each one counts toward the
     * same refresh cycle.
     */
    public static int function() {
        return currentTid();
    }

    public static int key() {
        return currentTid();
    }

    public static int sample() {
        return currentTid();
    }

    public static int value() {
        return currentTid();
    }
}
