/*
 * Caches the process id in static fields and calls Process.myPid() only when the call counter is a
 * multiple of 5501226.
 */
package app.dispatch;

public final class ThreadInfoSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5501226 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5501226 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
