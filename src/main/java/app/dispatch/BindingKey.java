/*
 * value caches the uptime as an int, refreshing on the first call and every 9468281st call. The
 * long reading is cut to its low 32 bits.
 */
package app.dispatch;

public final class BindingKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9468281 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9468281 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
