/*
 * Caches the process user id; sample and nextValue share one counter, so both advance the refresh
 * countdown.
 */
package app.dispatch;

public final class RenderInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5958934 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        // Counter 0 refreshes, so the first call reads the uid.
        if (calls % 5958934 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int nextValue() {
        return sample();
    }
}
