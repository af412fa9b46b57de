/*
 * Caches the process's user id and rereads it only on counted calls; maxMemory() and seed() both
 * forward to that method, so they return the cached uid and advance its counter.
 */
package app.dispatch;

public final class TimestampCallable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5288842 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5288842 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int maxMemory() {
        return RemoteActionCompatParcelizer();
    }

    public static int seed() {
        return RemoteActionCompatParcelizer();
    }
}
