/*
 * Caches the process's user id in Source, reading it when the call counter is a multiple of
 * 9563560, as on the first call at counter 0, and returning the stored id otherwise.
 */
package app.dispatch;

public final class MixHolder {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9563560 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9563560 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
