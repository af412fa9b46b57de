/*
 * Holder.nextKey returns a cached thread id, re-read only when the pre-increment call count is a
 * multiple of 9499631, which includes the first call.
 */
package dispatch;

public final class KeyStore {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9499631 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9499631 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
