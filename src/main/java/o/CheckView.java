/*
 * Content returns the active thread count, cached between refreshes at call 0 and every 5704173rd
 * call.
 */
package o;

public final class CheckView {
    public static final class Content {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5704173 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 5704172 return the first sample unchanged.
            if (calls % 5704173 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
