/*
 * Keys caches the process id and re-reads it whenever its pre-increment call count is a multiple
 * of the period.
 */
package o;

public final class RepositoryLookup {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6384436 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 passes this test, so the first call reads.
            if (calls % 6384436 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
