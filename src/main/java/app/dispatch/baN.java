/*
 * The nested read caches the process user id, re-reading it when its own call counter is a
 * multiple of 7178186.
 */
package app.dispatch;

public final class baN {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7178186 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            // Between refreshes the stored uid is returned without a system call.
            if (calls % 7178186 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
