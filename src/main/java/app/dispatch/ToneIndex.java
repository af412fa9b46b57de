/*
 * Keeps two caches. The outer read stores the process start elapsed time, and the nested
 * IconCompatParcelizer class's write stores the current elapsed realtime.
 */
package app.dispatch;

public final class ToneIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5906902 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // Within one process a refresh changes nothing here, because the start time stays fixed.
        if (calls % 5906902 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5135148 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Call indices 0, 5135148, 10270296 and so on reread the clock.
            if (calls % 5135148 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
