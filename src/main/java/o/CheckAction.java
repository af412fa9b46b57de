/*
 * Remote caches an int from the process CPU time and returns it unchanged until its call counter
 * reaches the next multiple of 5842537.
 */
package o;

public final class CheckAction {
    public static final class Remote {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5842537 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5842537 != 0) {
                return cachedValue;
            }
            // The long CPU milliseconds are narrowed to int.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
