/*
 * Keys caches process CPU time in milliseconds cast to int. It samples on call 0 and when the
 * count before incrementing is a multiple of 8328337, and otherwise returns the last sample.
 */
package app.dispatch;

public final class LabelState {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8328337 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8328337 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
