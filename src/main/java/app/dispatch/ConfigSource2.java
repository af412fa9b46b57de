/*
 * Three nested classes cache, each behind its own call counter, the process start elapsed time, a
 * random number and the process start uptime. Each refreshes only when its pre-increment count
 * divides evenly by that class's period.
 */
package app.dispatch;

public final class ConfigSource2 {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9252082 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9252082 != 0) {
                return cachedValue;
            }
            // The start elapsed time is fixed once the process starts, so each refresh stores the
            // same truncated number.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5116969 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5116969 != 0) {
                return cachedValue;
            }
            // A new Random is created for each refresh and yields a value in 0 to 102734830.
            cachedValue = new java.util.Random().nextInt(102734831);
            return cachedValue;
        }
    }

    public static final class primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8453779 calls.
        public static int writeValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8453779 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
