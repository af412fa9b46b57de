/*
 * Holds only Keys, whose seed() returns the current thread's priority, read on the first call and
 * every 7851404th call, with the stored value returned in between.
 */
package app.dispatch;

public final class ProviderSeeds {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7851404 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7851404 != 0) {
                return cachedValue;
            }
            // The priority comes from whichever thread triggers the refresh and lies between 1 and
            // 10.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
