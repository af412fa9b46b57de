/*
 * Pairs a per-instance entries list with a class-wide cached process id; current, read and route
 * all forward to value, so each call advances the same static counter.
 */
package app.dispatch;

public final class EventRouter {
    public final java.util.List<?> entries;

    public EventRouter(java.util.List<?> entries) {
        // The list reference is stored as given, with no copy.
        this.entries = entries;
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9183734 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9183734 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int current() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int route() {
        return value();
    }
}
