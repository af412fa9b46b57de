/*
 * Nested setContentView holds the calling thread's priority. It is sampled on the first call and
 * every 6861556th call after, and returned from cache on every other call.
 */
package app.dispatch;

public final class computeSFixed32Size {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6861556 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6861556 != 0) {
                return cachedValue;
            }
            // The priority comes from whichever thread makes the sampling call, so other threads
            // read that value until the next sample.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
