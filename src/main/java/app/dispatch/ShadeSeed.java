/*
 * Caches uptime in milliseconds as an int behind four entry points. These are read and the
 * shadeSeed, IconCompatParcelizer and value methods that call it, and all four advance one
 * counter. Source keeps a separate cache of the process start elapsed time.
 */
package app.dispatch;

public final class ShadeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9718219 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9718219 != 0) {
            return cachedValue;
        }
        // uptimeMillis excludes deep sleep, and past 2,147,483,647 ms the int cast turns it
        // negative.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int shadeSeed() {
        return read();
    }

    public static int IconCompatParcelizer() {
        return read();
    }

    public static int value() {
        return read();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8450430 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8450430 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
