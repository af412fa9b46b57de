/*
 * Caches the user id; value() forwards to read(), so every call through either method advances the
 * same 6078712-call refresh counter.
 */
package app.dispatch;

public final class ProcessIdProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6078712 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6078712 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return read();
    }
}
