/*
 * Caches the JVM's total heap size, cast to int, in the nested Primary holder. The first call
 * reads it, and it is read again only when the count before a call divides by 7398164.
 */
package app.dispatch;

public final class VerifySeeds {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7398164 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7398164 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
