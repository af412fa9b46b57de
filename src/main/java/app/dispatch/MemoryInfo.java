/*
 * Groups four static caches. Each counts its own calls and re-reads a runtime value only when the
 * count before the increment is a multiple of its period; otherwise it returns the stored value.
 * MaxMemory also has isReady, which steps two private counters and reports true. Each cache keeps
 * its own counter, so their refresh points are independent.
 */
package app.dispatch;

public final class MemoryInfo {

    public static final class MaxMemory {
        public static int maxMemory;
        private static int counter;
        public static int calls;
        private static int flag = 1;

        public static int getMaxMemory() {
            int current = calls;
            // The remainder is taken on the count before incrementing, so call 0 refreshes and
            // calls 1 to 6189297 reuse the value.
            int mod = current % 6189298;
            calls = current + 1;
            if (mod != 0) {
                return maxMemory;
            }

            // Runtime.maxMemory returns a long and the int cast keeps only its low 32 bits. A
            // limit above Integer.MAX_VALUE therefore comes out altered, and Long.MAX_VALUE for no
            // limit comes out as -1.
            return maxMemory = (int) Runtime.getRuntime().maxMemory();
        }

        public static boolean isReady() {
            int check = 2 % 2;

            int next = flag + 39;
            int value = next % 128;
            counter = value;
            int parity = next % 2;

            // mixed equals value + 0x1F. From flag 1, value is 40 and flag becomes 71; neither
            // result affects the return.
            int mixed = ((value | 0x1F) << 1) - (value ^ 0x1F);
            flag = mixed % 128;
            int parity2 = mixed % 2;

            return true;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6098088 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6098088 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6464426 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6464426 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8524308 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8524308 != 0) {
                return cachedValue;
            }
            // getStartElapsedRealtime gives the process start in elapsed-realtime milliseconds as
            // a long, which is narrowed to int here.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
