/*
 * Holder caches the process's user id in token(), re-reading it when its counter is a multiple of
 * 6000664 and returning the stored id on every other call.
 */
package app.dispatch;

public final class NameTokens {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6000664 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6000664 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
