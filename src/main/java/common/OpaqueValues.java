/*
 * Nested class Source holds a cached max-heap figure, read from the Runtime on call 0 and again on
 * every multiple of 9842764.
 */
package common;

public final class OpaqueValues {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9842764 calls.
        public static int nextValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9842764 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long byte count, and the int cast keeps its low 32 bits, so
            // Long.MAX_VALUE becomes -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
