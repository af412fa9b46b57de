/*
 * Adapts a Compose MutableState into a one-argument Kotlin function. invoke sends the state and
 * its raw argument to CaptchaScreenComposer.dispatch and returns the Unit result, updating two
 * shared static counters (each stored modulo 128) around the call. nextTid returns the calling
 * thread id but reads it fresh only at long intervals, and nextCode simply returns nextTid.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DataActionHandler implements Function1 {
    public static int cachedTid;
    public static int callCount;

    private static int ringBase;
    private static int ringIndex = 1;

    public static int nextTid() {
        int c = callCount;
        // Only calls whose count before the increment is a multiple of 5187640 (including the very
        // first call, at count 0) read Process.myTid(). Every other call returns the stored value,
        // which can be another thread's id.
        int i1 = c % 5187640;
        callCount = c + 1;
        if (i1 != 0) return cachedTid;
        return cachedTid = android.os.Process.myTid();
    }
    private MutableState holder;
    public DataActionHandler(MutableState holder) {
        this.holder = holder;
    }
    @Override
    public final Object invoke(Object p0) {
        int i1 = 2 % 2;
        int i = ringIndex;
        int i2 = i ^ 0x3b;
        int i3 = -(-((i & 0x3b) << 1));
        // i2 + i3 adds the XOR and twice the AND, which gives i + 59. With ringIndex 1, j is 60
        // and ringBase becomes 60.
        int j = (i2 ^ i3) + ((i3 & i2) << 1);
        ringBase = j % 128;
        int i4 = j % 2;
        // Passes holder and the raw p0 unchanged. The result must be a Unit.
        Unit INSTANCE = (Unit) CaptchaScreenComposer.dispatch(new Object[]{holder, p0}, Tags.sample(), -1132372393, ViewModeProvider.sample(), 1132372408, ActivityMonitor.sample(), ArgFactory.sample());
        int read = ringBase;
        int i5 = read & 1;
        // This reduces to read + 1, so ringBase 60 gives ringIndex 61.
        int i6 = ((read | 1) & ~i5) - ~(i5 << 1) - 1;
        ringIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return INSTANCE;
    }

    public static int nextCode() {
        return nextTid();
    }
}
