/*
 * Returns the current thread's id, read on the first call and every 9487043rd call after it, with
 * the cached id returned in between.
 */
package app.dispatch;

public final class SignatureSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9487043 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9487043 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
