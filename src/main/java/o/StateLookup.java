/*
 * Nests a holder that caches the process start elapsed realtime, re-read on call 0 and each
 * 6614782nd call.
 */
package o;

public final class StateLookup {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6614782 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6614782 != 0) {
                return cachedValue;
            }
            // A process's start time does not change, so each refresh stores the same number
            // again.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
