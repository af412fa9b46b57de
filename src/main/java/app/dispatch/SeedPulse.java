/*
 * nextSeed returns the thread id of whichever thread made the last refreshing call, not
 * necessarily the id of the calling thread.
 */
package app.dispatch;

public final class SeedPulse {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7350227 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7350227 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
