/*
 * value caches elapsed realtime truncated to int. It reads the clock on call 0 and every 6205980th
 * call.
 */
package app.dispatch;

public final class LambdaBias {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6205980 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6205980 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
