/*
 * Holder caches Process.getElapsedCpuTime() narrowed to int in token(), re-reading it when its
 * counter is a multiple of 7405539, so the CPU time returned is usually an earlier snapshot.
 */
package app.dispatch;

public final class ModelTokens {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7405539 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7405539 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
