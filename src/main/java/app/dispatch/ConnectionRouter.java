/*
 * peek() caches the calling thread's id and re-reads it only on call counts divisible by 6461773,
 * starting with the very first call.
 */
package app.dispatch;

public final class ConnectionRouter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6461773 calls.
    public static int peek() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6461773 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
