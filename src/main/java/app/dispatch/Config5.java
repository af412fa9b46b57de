/*
 * Caches process CPU time in nested Source; sample() refreshes on the first call and each
 * 6154975th after, keeping only the low 32 bits of the long.
 */
package app.dispatch;

public final class Config5 {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6154975 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6154975 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
