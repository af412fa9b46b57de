/*
 * Holds only the nested Provider, whose upland() caches total heap memory, reading it when
 * callCount is 0 and once per 9162964 calls after.
 */
package app.dispatch;

public final class UplandSeed {
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9162964 calls.
        public static int upland() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9162964 != 0) {
                return cachedValue;
            }
            // totalMemory() returns a long, and the cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
