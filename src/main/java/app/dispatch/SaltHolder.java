/*
 * Only the nested current class holds state: a cached process CPU time refreshed on the first call
 * and every 8736539 calls.
 */
package app.dispatch;

public final class SaltHolder {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8736539 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8736539 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime gives a long of milliseconds, and the cast keeps its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
