/*
 * Holds two separate cached samplers, each nested class with its own counter. Checkable reads free
 * heap memory and read reads elapsed realtime.
 */
package app.dispatch;

public final class MenuSeed {
    public static final class Checkable {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7364191 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            // After 2^31-1 calls, callCount wraps to negative. Java % then yields values from
            // -7364190 to 0, so a refresh still happens whenever the remainder is exactly 0.
            if (calls % 7364191 != 0) {
                return cachedValue;
            }
            // freeMemory returns bytes as a long, and the cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9111196 calls.
        public static int setMenuPrepared() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9111196 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
