/*
 * Secondary caches the user id and re-reads it whenever its pre-increment call count is a multiple
 * of the period.
 */
package o;

public final class ResumeArgs {
    public static final class Secondary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7350096 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 passes this test, so the first call reads.
            if (calls % 7350096 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
