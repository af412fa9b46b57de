/*
 * Nested Probe caches Runtime.freeMemory cut to int. This byte count shifts with garbage
 * collection, so each refresh, at call 0 and every 9937471st call, may store a different value.
 */
package app.dispatch;

public final class SeedCore {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9937471 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9937471 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
