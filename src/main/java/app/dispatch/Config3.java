/*
 * Caches the process id; sample() and value() forward to key(), so every call through any of the
 * three advances one callCount toward the next 9796142-call refresh.
 */
package app.dispatch;

public final class Config3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9796142 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9796142 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int sample() {
        return key();
    }

    public static int value() {
        return key();
    }
}
