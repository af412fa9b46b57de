/*
 * A nested class keeps its own counter and a cached total heap size, which it re-reads on call 0
 * and every 8463050 calls after that.
 */
package app.dispatch;

public final class RandomSeedSource2 {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8463050 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8463050 != 0) {
                return cachedValue;
            }
            // A heap over 2147483647 bytes wraps negative in the cast.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
