/*
 * Keys caches the process start elapsed time as an int, reading it on the first call and again
 * each time the count before the increment divides by the interval.
 */
package o;

public final class Gate {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9436512 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9436512 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
