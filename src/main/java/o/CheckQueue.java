/*
 * Reader returns a cached int from the maximum heap size, re-read on the first call and every
 * 7020784th call after.
 */
package o;

public final class CheckQueue {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7020784 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7020784 != 0) {
                return cachedValue;
            }
            // Narrowing keeps the low 32 bits of the long.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
