/*
 * Caches a thread id, read at call count 0 and each multiple of 5659031; between refreshes every
 * thread receives the last id read.
 */
package app.dispatch;

public final class LocationFilterSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5659031 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5659031 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
