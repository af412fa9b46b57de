/*
 * Hands out a thread id that is sampled when the call counter is a multiple of 7107387 and cached
 * in between.
 */
package app.dispatch;

public final class WalnutProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7107387 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7107387 != 0) {
            return cachedValue;
        }
        // The stored id belongs to whichever thread made the sampling call.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
