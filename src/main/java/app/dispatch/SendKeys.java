/*
 * Keeps, in its nested class, a cached process CPU time in milliseconds cast to int, re-read on
 * call 0 and on every multiple of 8847685 calls.
 */
package app.dispatch;

public final class SendKeys {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8847685 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8847685 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
