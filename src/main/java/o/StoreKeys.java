/*
 * Nests a holder that caches process CPU time as an int, re-read on call 0 and every 6239931st
 * call.
 */
package o;

public final class StoreKeys {
    public static final class Lookup {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6239931 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6239931 != 0) {
                return cachedValue;
            }
            // The returned time stays frozen between refreshes.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
