/*
 * The nested class read caches total heap size behind RemoteActionCompatParcelizer() and refreshes
 * on counter values 0, 5120450, 10240900 and so on.
 */
package app.dispatch;

public final class TintSlotKey {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5120450 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5120450 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
