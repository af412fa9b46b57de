/*
 * A container only: nested Source caches process CPU time, re-read when its call count before
 * incrementing is a multiple of 7066219, including zero.
 */
package app.dispatch;

public final class SupportKeys {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7066219 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7066219 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
