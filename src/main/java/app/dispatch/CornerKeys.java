/*
 * Caches elapsed realtime in the outer class and process CPU time in Handle, each with its own
 * counter; a read happens on each class's first call and whenever its count reaches a multiple of
 * its period.
 */
package app.dispatch;

public final class CornerKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6446960 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6446960 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8909549 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8909549 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime returns milliseconds as a long, and the int cast keeps only the
            // low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
