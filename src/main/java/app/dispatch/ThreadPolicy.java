/*
 * Caches the process id behind a counter with period 9686302; RemoteActionCompatParcelizer()
 * forwards to seed(), so both share one counter and one cached value.
 */
package app.dispatch;

public final class ThreadPolicy {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9686302 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9686302 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int RemoteActionCompatParcelizer() {
        return seed();
    }
}
