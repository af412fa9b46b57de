/*
 * Only the nested holder class has state. Its next() returns the process start elapsed-realtime,
 * read on the first call and every 5004728th call, and narrowed to int by keeping the low 32 bits.
 */
package app.dispatch;

public final class ProviderSource {
    public static final class holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5004728 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5004728 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
