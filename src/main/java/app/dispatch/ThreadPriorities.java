/*
 * Groups three static caches, each of which re-reads its value only when a call counter hits a
 * multiple of its period. They cache the current thread priority, a bounded random number and the
 * maximum heap size. Priorities also has isReady, whose arithmetic keeps guard odd, so it returns
 * true on every call.
 */
package app.dispatch;

public final class ThreadPriorities {

    public static final class Priorities {

        // Re-reads the thread priority only once every 6655444 calls, otherwise returns the cached value.
        public static int currentPriority() {
            // counter starts at 0, so the first call reads the priority of whichever thread makes
            // it; other threads get that cached value until the next refresh.
            int c = counter;
            int r = c % 6655444;
            counter = c + 1;
            if (r != 0) return priority;
            return priority = Thread.currentThread().getPriority();
        }

        /**
         * Starts odd; isReady sets it to (guard + 55) mod 128 plus 19, which keeps its parity.
         */
        private static int guard = 1;
        private static int lastResult;
        public static int counter;

        public static int priority;

        public static boolean isReady() {
            int o2 = 2 % 2;
            int g = guard;
            int mixed = g & ~0x37 | ~g & 0x37;
            int carry = (g & 0x37) << 1;
            // Reduces to g + 0x37: guard 1 gives 56.
            int step = (mixed & carry) + (carry | mixed);
            int next = step % 128;
            lastResult = next;
            int parity = step % 2;
            int either = next | 0x13;
            int doubled = either << 1;
            int negated = -(~(next & 0x13) & either);
            // Reduces to next + 0x13: 56 + 19 = 75, which is odd, so the method skips the throw
            // and returns true.
            int step2 = (doubled ^ negated) + ((negated & doubled) << 1);
            guard = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return true;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8061947 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8061947 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh, and nextInt bounds the value to 0 through
            // 115676022; the first call, with callCount 0, always refreshes.
            cachedValue = new java.util.Random().nextInt(115676023);
            return cachedValue;
        }
    }

    /**
     * The class and its method share the name read; the method has a return type, so it is an
     * ordinary static method, not a constructor.
     */
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6704219 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6704219 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long, and returns Long.MAX_VALUE when there is no limit;
            // narrowing to int keeps the low 32 bits, which turns that case into -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
