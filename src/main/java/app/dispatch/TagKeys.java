/*
 * Two independent cached readers: value gives free heap memory and Table.key gives elapsed
 * realtime, each with its own counter and period.
 */
package app.dispatch;

public final class TagKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9798311 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9798311 != 0) {
            return cachedValue;
        }
        // freeMemory returns a long, and the cast keeps its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5483292 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5483292 != 0) {
                return cachedValue;
            }
            // Table's fields are separate from the outer ones, so the two counters advance
            // independently.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
