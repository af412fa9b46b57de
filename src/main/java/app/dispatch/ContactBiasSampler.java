/*
 * Caches the process user id in static fields; since callCount starts at 0, the first call reads
 * the id, and calls 1 through 6121649 return that cached copy.
 */
package app.dispatch;

public final class ContactBiasSampler {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6121650 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6121650 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
