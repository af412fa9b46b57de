/*
 * Returns uptimeMillis truncated to int, read on call 0 and every 9063185th call after it, and
 * otherwise the stored value.
 */
package app.dispatch;

public final class ClassFactory1Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9063185 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9063185 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
