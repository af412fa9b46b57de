/*
 * Keeps the process's elapsed CPU time in milliseconds, cast to int, inside a doubly nested class.
 * For example, nextInt reads it on calls 0 and 6333229, and the calls in between return the cache.
 */
package app.dispatch;

public final class StageSource {
    public static final class Inner {
        public static final class Fifth {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process CPU time once every 6333229 calls.
            public static int nextInt() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 6333229 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) android.os.Process.getElapsedCpuTime();
                return cachedValue;
            }
        }
    }
}
