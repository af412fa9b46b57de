/*
 * Returns uptime in milliseconds cached as an int, re-read on the first call and each 7885859th
 * call; the cast keeps only the low 32 bits.
 */
package dispatch;

public final class MemorySeedSource$Entry$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7885859 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7885859 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
