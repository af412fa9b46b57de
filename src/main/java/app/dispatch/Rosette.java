/*
 * The outer class holds no state. Nested setContentView caches Process.getElapsedCpuTime, the
 * process's CPU time in milliseconds, cast to int, and retakes it only when callCount is a
 * multiple of 9049095.
 */
package app.dispatch;

public final class Rosette {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9049095 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9049095 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
