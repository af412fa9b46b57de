/*
 * Groups two independent caches, each with its own static counter and value: Primary redraws a
 * random int below 101817626, and Reader samples process CPU time.
 */
package app.dispatch;

public final class ReaderKeys {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5312455 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // Call 0 refreshes, as do calls 5312455, 10624910 and so on; between them the last
            // draw is returned.
            if (calls % 5312455 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(101817626);
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6770615 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6770615 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime returns milliseconds as a long, and the cast keeps only the low 32
            // bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
