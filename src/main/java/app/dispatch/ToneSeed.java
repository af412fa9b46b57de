/*
 * Keeps two caches. The outer one stores the process's user id, reached through
 * IconCompatParcelizer, current, value or seed, all advancing one counter; the nested Reader
 * stores process CPU time via toneSeed.
 */
package app.dispatch;

public final class ToneSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8220124 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, after call 0 refreshes, calls 1 to 8220123 return the stored id.
        if (calls % 8220124 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int current() {
        return IconCompatParcelizer();
    }

    public static int value() {
        return IconCompatParcelizer();
    }

    public static int seed() {
        return IconCompatParcelizer();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6652931 calls.
        public static int toneSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6652931 != 0) {
                return cachedValue;
            }
            // CPU time comes back in milliseconds as a long and is truncated to int.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
