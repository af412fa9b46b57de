/*
 * Holder caches the process start uptime and re-reads it when its pre-increment call count is a
 * multiple of the period.
 */
package o;

public final class ResumeExtraKeys {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7396245 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7396245 != 0) {
                return cachedValue;
            }
            // The long cast keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
