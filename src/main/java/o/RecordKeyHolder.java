/*
 * shared caches a thread priority and re-reads it on its period; the value belongs to whichever
 * thread made the refreshing call.
 */
package o;

public final class RecordKeyHolder {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5475320 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 passes this test, so the first call reads.
            if (calls % 5475320 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
