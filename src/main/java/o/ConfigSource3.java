/*
 * IconCompatParcelizer caches the process start uptime as an int, re-reading it only when the call
 * count before incrementing is a multiple of 9768141.
 */
package o;

public final class ConfigSource3 {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9768141 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9768141 != 0) {
                return cachedValue;
            }
            // The long is narrowed to its low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
