/*
 * Keeps two separate cached uptime samples. value on the outer class and write on Holder each
 * count their own calls and refresh on their own cadence, so neither one refreshes the other.
 */
package app.dispatch;

public final class ScaleTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6552467 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6552467 != 0) {
            return cachedValue;
        }
        // uptimeMillis returns a long, and the cast keeps its low 32 bits. Once uptime passes 2^31
        // ms, about 24.8 days, that value turns negative.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7563463 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7563463 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
