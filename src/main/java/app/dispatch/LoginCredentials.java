/*
 * Caches a thread id behind a call counter, reading it on the first call and again each time
 * 9075951 more calls have passed.
 */
package app.dispatch;

public final class LoginCredentials {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9075951 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9075951 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
