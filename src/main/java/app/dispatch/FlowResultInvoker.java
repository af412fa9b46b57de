/*
 * current() holds the elapsed realtime since boot as an int and fetches it again every 5405162
 * calls. next, seed, token and value only forward to current().
 */
package app.dispatch;

public final class FlowResultInvoker {
    public static int cachedValue;
    /**
     * Calls made through any of the five methods all bump this one count, so each alias call moves
     * the shared refetch point closer.
     */
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5405162 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5405162 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int next() {
        return current();
    }

    public static int seed() {
        return current();
    }

    public static int token() {
        return current();
    }

    public static int value() {
        return current();
    }
}
