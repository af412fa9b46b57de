/*
 * Only the nested Companion keeps state. It caches process CPU time in milliseconds, narrowed to
 * int, and re-reads it on the first call and on each 5288839th call.
 */
package app.dispatch;

public final class ScopeRoute {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5288839 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5288839 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
