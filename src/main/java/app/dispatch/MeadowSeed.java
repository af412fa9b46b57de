/*
 * Caches the process's elapsed CPU time in milliseconds inside the nested Source, rereading it
 * when the counter is a multiple of 9089983, which includes the first call.
 */
package app.dispatch;

public final class MeadowSeed {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9089983 calls.
        public static int meadow() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9089983 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
