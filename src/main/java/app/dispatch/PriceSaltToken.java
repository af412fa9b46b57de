/*
 * Hands out the process id from a static cache; the first call, with callCount still zero,
 * performs the read.
 */
package app.dispatch;

public final class PriceSaltToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5942318 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5942318 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
