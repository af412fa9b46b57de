/*
 * Three independent samplers, each with its own counter. Cursor draws a random int below
 * 101019032, while Entry and Reader both read the process start uptime, on periods of 5292673 and
 * 9064135 calls. The first call of each re-samples; later calls return the cached value until the
 * count reaches a multiple of the period.
 */
package app.dispatch;

public final class NullableSource {
    public static final class Cursor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5872373 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5872373 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(101019032);
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5292673 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5292673 != 0) {
                return cachedValue;
            }
            // The start uptime is fixed for the life of the process, so every refresh after the
            // first stores the same number again.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9064135 calls.
        public static int readValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9064135 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
