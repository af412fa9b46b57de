/*
 * Returns a cached uptime sample and checks nothing; call 0 and every 7616437th call read the
 * clock again.
 */
package app.dispatch;

public final class DimensionCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7616437 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7616437 != 0) {
            return cachedValue;
        }
        // Keeps the low 32 bits of the long.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
