/*
 * Holds two independent caches: Reader stores process CPU time in milliseconds and Source stores
 * total heap memory, each cast to int and refreshed at count 0 and then once per its own period.
 */
package app.dispatch;

public final class ValueTable {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8991625 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8991625 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8152710 calls.
        public static int nextValue() {
            int calls = callCount;
            callCount = calls + 1;
            // For example, calls 0 and 8152710 read totalMemory(), and calls 1 to 8152709 return
            // the first reading.
            if (calls % 8152710 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
