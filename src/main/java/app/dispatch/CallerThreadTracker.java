/*
 * Caches the calling thread id and rereads it only once per block of calls. The invoke callback
 * unpacks its spec, composer and changed arguments into one array and forwards them, with several
 * key values, to CertificateIssuer.dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CallerThreadTracker implements Function3 {

    public static int counter;
    public static int cachedThreadId;

    // Tracker 静态字段
    private static int state = 1;
    private static int state2;

    // 每 6428800 次调用才重新读取一次线程 id
    public static int currentThreadId() {
        // The first call sees counter 0, so slot 0 forces a fresh Process.myTid() read. Calls 1
        // through 6428799 return the cached id, and call 6428800 reads it again.
        int slot = counter++ % 6428800;
        if (slot != 0) {
            return cachedThreadId;
        }
        cachedThreadId = android.os.Process.myTid();
        return cachedThreadId;
    }

    @Override
    public final Object invoke(Object specArg,
                               Object composerArg, Object changedArg) {
        int sum = ((state2 | 61) << 1) - (state2 ^ 61);
        state = sum % 128;
        LoginEnterPasswordScreenActionSpec tracker = (LoginEnterPasswordScreenActionSpec) specArg;
        Composer c = (Composer) composerArg;
        if (sum % 2 == 0) {
            Integer changed = (Integer) changedArg;
            throw null;
        }
        // The changed value is unboxed and boxed again here, so a null changedArg fails with a
        // NullPointerException.
        Object[] callArgs = {tracker, c, ((Integer) changedArg).intValue()};
        int threadKey = ThreadIdProvider5.key();
        int uidKey = UidProvider2.key();
        Unit unit = (Unit) CertificateIssuer.dispatch(OffsetSource.key(), uidKey, 1207905117, -1207905117, callArgs, TickSource.key(), threadKey);
        int next = -2 - ~((state & 116) + (state | 116));
        state2 = next % 128;
        if (next % 2 != 0) {
            int length = 44 / 0;
        }
        return unit;
    }

    public static int current() {
        return currentThreadId();
    }
}
