/*
 * Source caches the process's elapsed CPU time narrowed to int, sampling it when its counter is a
 * multiple of 8910293, including counter 0 on the first call; every other call returns the stored
 * value.
 */
package app.dispatch;

public final class MixKey {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8910293 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8910293 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
