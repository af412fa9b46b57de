/*
 * Caches the process start elapsed time, truncated to int, in dispatchKey(), which key() and
 * value() both forward to; the nested IconCompatParcelizer separately caches the total heap size.
 */
package app.dispatch;

public final class OptionKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6741938 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6741938 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * Both aliases share dispatchKey's counter, so the clock is re-read once per 6741938 calls
     * counted across all three methods.
     */
    public static int key() {
        return dispatchKey();
    }

    public static int value() {
        return dispatchKey();
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6067644 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6067644 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits, so a total of 2^31 bytes or more comes back
            // negative.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
