/*
 * Edge.write caches the process id, refreshed on the first call and every 8961624th call. It
 * changes nothing outside its own counter and cache.
 */
package app.dispatch;

public final class Bevel {
    public static final class Edge {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8961624 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8961624 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
