/*
 * Nested class write caches a thread id, rereading it when its call counter is a multiple of
 * 7967485 and returning the stored value otherwise.
 */
package app.dispatch;

public final class WriteGate {
    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7967485 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7967485 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
