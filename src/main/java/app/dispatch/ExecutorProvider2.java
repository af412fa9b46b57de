/*
 * Returns a cached user id; read rereads it only when the call count before incrementing is a
 * multiple of the period.
 */
package app.dispatch;

public final class ExecutorProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8401298 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8401298 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
