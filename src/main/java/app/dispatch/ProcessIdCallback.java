/*
 * Caches android.os.Process.myPid() in pidCache and refreshes it on a counter, and key returns the
 * cached value. invoke forwards a Composer and change mask to ActionDispatcher4.read with the
 * constants invokeSecondHandler uses; ActionDispatcher4 wraps this callback into handlerB.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProcessIdCallback implements Function2 {

    public static int pidCache;
    public static int writeCounter;
    private static int processId;
    private static int handlerIndex = 1;

    // Re-reads the process id only once every 8188463 calls.
    public static int currentPid() {
        int counter = writeCounter;
        // writeCounter starts at 0, so the very first call fills the cache.
        boolean needsRefresh = counter % 8188463 == 0;
        writeCounter = counter + 1;

        if (needsRefresh) {
            pidCache = android.os.Process.myPid();
        }

        return pidCache;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int unused = 2 % 2;
        // processId is never assigned in this class, so it stays 0, q is 95 and parity is 1, and
        // invoke returns from the first branch.
        int p = processId;
        int q = ((p | 0x5f) << 1) - (p ^ 0x5f);
        handlerIndex = q % 128;
        int parity = q % 2;
        Composer composer = (Composer) param1;
        Number number = (Integer) param2;
        if (parity != 0) {
            Object[] params = {composer, number.intValue()};
            int rawOffset = ((Locator.Source) null).write();
            int constantCode = Limiter2.next();
            int seed = SeedProvider.next();
            return (Unit) ActionDispatcher4.read(1546143446, rawOffset, constantCode, params,
                    FlowState.Reader.write(), seed, -1546143446);
        }

        Object[] params = {composer, number.intValue()};
        int rawOffset = ((Locator.Source) null).write();
        int constantCode = Limiter2.next();
        int seed = SeedProvider.next();
        Unit result = (Unit) ActionDispatcher4.read(1546143446, rawOffset, constantCode, params,
                FlowState.Reader.write(), seed, -1546143446);
        ((Object) null).hashCode();
        throw null;
    }

    public static int key() {
        return currentPid();
    }
}
