/*
 * Keys.key hands back a cached int; the count is read before it is bumped, so call 0 refreshes,
 * then calls 9072129, 18144258 and so on.
 */
package o;

public final class InputTextRoute {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9072129 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9072129 != 0) {
                return cachedValue;
            }
            // The long CPU time is cast to int, which keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
