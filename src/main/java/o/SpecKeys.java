/*
 * Nests a holder that caches a thread priority, re-read on call 0 and every 8597710th call.
 */
package o;

public final class SpecKeys {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8597710 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8597710 != 0) {
                return cachedValue;
            }
            // Stores the priority of whichever thread makes the refreshing call, and threads
            // calling later receive that value.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
