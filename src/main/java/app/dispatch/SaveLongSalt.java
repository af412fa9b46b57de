/*
 * Holds one cached sample of the process start uptime, in the nested Source class; the outer class
 * has no state of its own.
 */
package app.dispatch;

public final class SaveLongSalt {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7400069 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7400069 != 0) {
                return cachedValue;
            }
            // The long millisecond value is cast to int, which keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
