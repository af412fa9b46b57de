/*
 * Caches the result of android.os.Process.myPid() in pidCache and reads the real id again only
 * when callCount is a multiple of 8139804; code, nextSlot and read all return that cached id.
 * invoke casts its two arguments to a Composer and an Integer, renders through
 * ContentRenderer.render with fixed constants, and returns the Unit it gets back.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProcessIdCachingCallback implements Function2 {

    public static int callCount;
    public static int pidCache;
    private static int state = 1;
    private static int processId;

    public static int currentPid() {
        int currentCount = callCount;
        // callCount starts at 0, so the first call reads the pid; calls 1 to 8139803 return the
        // cached value and call 8139804 reads it again.
        int remainder = currentCount % 8139804;
        boolean isCacheMiss = (remainder == 0);
        // The count is advanced before the branch, so each call moves it forward by one whether or
        // not the pid is read.
        callCount = currentCount + 1;

        if (!isCacheMiss) {
            return pidCache;
        } else {
            int pid = android.os.Process.myPid();
            pidCache = pid;
            return pidCache;
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int unused = 2 % 2;
        int writeVal = state;
        int xorResult = writeVal ^ 32;
        int andResult = (writeVal & 32) << 1;
        int expr1 = xorResult + andResult;
        int expr0 = expr1 - 1;
        // processId receives this value, which the class does not read elsewhere.
        processId = expr0 % 128;
        int parity = expr0 % 2;

        Composer composer = (Composer) param1;
        // param2 must be an Integer; any other Number subtype fails this cast.
        Number number = (Integer) param2;

        Unit result;
        if (parity != 0) {
            Object[] args = {composer, number.intValue()};
            int siteHash = FlowResultInvoker.next();
            int finalSeed = ContentCounter.write();
            result = (Unit) ContentRenderer.render(args, ContentSource.next(), -84027066, 84027069,
                    ContentCounter.write(), siteHash, finalSeed);
            int t = 6 / 0;
        } else {
            Object[] args = {composer, number.intValue()};
            int siteHash = FlowResultInvoker.next();
            int finalSeed = ContentCounter.write();
            result = (Unit) ContentRenderer.render(args, ContentSource.next(), -84027066, 84027069,
                    ContentCounter.write(), siteHash, finalSeed);
        }

        return result;
    }

    public static int code() {
        return currentPid();
    }

    public static int nextSlot() {
        return currentPid();
    }

    public static int read() {
        return currentPid();
    }
}
