/*
 * Holds two separate caches: the outer one holds the total heap size and is reached by dispatchKey
 * or value, and the nested Slot one holds the active thread count.
 */
package o;

public final class StepTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9023796 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9023796 != 0) {
            return cachedValue;
        }
        // Heap sizes above 2147483647 bytes wrap to negative values when cut to int.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return dispatchKey();
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5213431 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5213431 != 0) {
                return cachedValue;
            }
            // Slot keeps its own fields, so calls to the outer class never move its counter.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
