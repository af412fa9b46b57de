/*
 * Groups two independent cached readings with separate counters: Entry holds the process start
 * elapsed realtime and Keys holds the free heap size. Advancing one counter never affects the
 * other's refresh timing.
 */
package app.dispatch;

public final class StateTable {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7777728 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 passes this test, so the first call reads the clock rather than returning
            // the field's initial zero.
            if (calls % 7777728 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9893783 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9893783 != 0) {
                return cachedValue;
            }
            // Free memory is read only at refresh points, so between them the returned value can
            // lag the live heap.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
