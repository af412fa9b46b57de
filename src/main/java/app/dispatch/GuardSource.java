/*
 * Caches the process start uptime; next() and stamp() forward to cachedValue(), so all three
 * advance one shared counter toward the 8874665-call refresh.
 */
package app.dispatch;

public final class GuardSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8874665 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8874665 != 0) {
            return cachedValue;
        }
        // The start uptime is fixed for the process, so a refresh restores the same number.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int next() {
        return cachedValue();
    }

    public static int stamp() {
        return cachedValue();
    }
}
