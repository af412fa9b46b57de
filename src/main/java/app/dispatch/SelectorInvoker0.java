/*
 * Returns a cached integer taken from elapsed realtime, re-reading the clock only when the shared
 * static call counter reaches a multiple of 9068512.
 */
package app.dispatch;

public final class SelectorInvoker0 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9068512 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9068512 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
