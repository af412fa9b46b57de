/*
 * Caches the runtime's free heap memory in a static int of the nested class, resampling only on
 * periodic calls.
 */
package o;

public final class aql {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7722367 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 7722366 return the cache unchanged.
            if (calls % 7722367 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
