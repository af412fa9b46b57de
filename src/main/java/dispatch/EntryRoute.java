/*
 * Nested RemoteActionCompatParcelizer keeps the process start elapsed time narrowed to int. It is
 * read on the first call and again each time the count reaches a multiple of 6637308.
 */
package dispatch;

public final class EntryRoute {
    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6637308 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6637308 != 0) {
                return cachedValue;
            }
            // The start time is fixed for the process, so a refresh yields the value already
            // cached.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
