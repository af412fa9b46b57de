/*
 * Caches the process's user id. value loads it on call 0 and reloads it only when the prior count
 * divides evenly by 9979916.
 */
package app.dispatch;

public final class PredicateOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9979916 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9979916 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
