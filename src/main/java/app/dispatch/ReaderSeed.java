/*
 * Caches the process user id in a nested Reader holder and rereads it when the pre-increment
 * counter is a multiple of 5939886.
 */
package app.dispatch;

public final class ReaderSeed {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5939886 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            // The counter starts at 0, so the first call always reads the uid.
            if (calls % 5939886 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
