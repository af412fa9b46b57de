/*
 * Its nested Source caches the process start elapsed time as an int, sampling on the first token()
 * call and again whenever the call count reaches a multiple of 8347810.
 */
package app.dispatch;

public final class BannerSlot {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8347810 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8347810 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
