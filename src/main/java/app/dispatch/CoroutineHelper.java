/*
 * Caches the calling thread's id, read on the first call and on every 7566535th call; scope()
 * forwards to value() and shares its counter.
 */
package app.dispatch;

public final class CoroutineHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7566535 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7566535 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int scope() {
        return value();
    }
}
