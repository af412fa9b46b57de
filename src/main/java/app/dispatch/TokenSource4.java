/*
 * Holds two caches. The outer one stores a random int, reached through IconCompatParcelizer,
 * dispatchKey or key, which all share one counter; the nested Source stores the process start
 * elapsed time.
 */
package app.dispatch;

public final class TokenSource4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8279301 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8279301 != 0) {
            return cachedValue;
        }
        // A new Random is made on each refresh and gives a value from 0 to 102454215.
        cachedValue = new java.util.Random().nextInt(102454216);
        return cachedValue;
    }

    public static int dispatchKey() {
        return IconCompatParcelizer();
    }

    public static int key() {
        return IconCompatParcelizer();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9982596 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9982596 != 0) {
                return cachedValue;
            }
            // The start time is fixed for the process, so each refresh stores the same truncated
            // value.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
