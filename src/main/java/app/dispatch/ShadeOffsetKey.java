/*
 * Caches in IconCompatParcelizer the process start time on the elapsed-realtime clock as an int.
 * That time is fixed for the process, so each 8237672-call refresh stores the same number.
 */
package app.dispatch;

public final class ShadeOffsetKey {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8237672 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8237672 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
