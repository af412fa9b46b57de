/*
 * Keeps an uptime sample in static fields and re-reads the clock only on call 0 and every
 * 7596523rd call after that.
 */
package o;

public final class ServiceKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7596523 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7596523 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Shares dispatchKey's counter, so every call made here counts toward its refresh schedule.
     */
    public static int next() {
        return dispatchKey();
    }
}
