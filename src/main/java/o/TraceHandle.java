/*
 * Nests a holder that caches the maximum heap size as an int, re-read on call 0 and every
 * 7688808th call.
 */
package o;

public final class TraceHandle {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7688808 calls.
        public static int id() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7688808 != 0) {
                return cachedValue;
            }
            // An unlimited heap reports Long.MAX_VALUE, which casts to -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
