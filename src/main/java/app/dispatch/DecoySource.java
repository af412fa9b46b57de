/*
 * Inner caches the process's CPU time in milliseconds as an int, re-read only when its call
 * counter reaches a multiple of the period, so the returned time lags.
 */
package app.dispatch;

public final class DecoySource {
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5337535 calls.
        public static int nextInt() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5337535 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
