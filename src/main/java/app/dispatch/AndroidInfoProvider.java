/*
 * Outer class only hosts Loader, whose load() caches the process CPU time in milliseconds, reread
 * on call 0 and each multiple of 7102425.
 */
package app.dispatch;

public final class AndroidInfoProvider {
    public static final class Loader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7102425 calls.
        public static int load() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7102425 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
