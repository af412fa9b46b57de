/*
 * Holds two independent static helpers. Checker.check steps its own private seed and reports true,
 * and value hands back a cached thread priority kept in public fields.
 */
package app.dispatch;

public final class Flags2 {

    public static final class Checker {
        private static int seed = 1;
        private static int last;

        public static boolean check() {
            int check = 2 % 2;

            // Opaque counter arithmetic; only the parity of the result selects a path.
            int current = seed;
            int a = current & 0x33;
            int b = current | 0x33;
            int c = (a ^ b) + ((b & a) << 1);
            int value = c % 128;
            last = value;
            int parity = c % 2;

            int d = value & 0x77;
            int e = value ^ 0x77 | d;
            // value is seed + 0x33 and f is value + 0x77. Seed 1 gives 52, then 171, so seed
            // becomes 43. An odd seed always yields an odd f, so check returns true on every call.
            int f = (d ^ e) + ((e & d) << 1);
            seed = f % 128;

            if (f % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return true;
        }
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8159374 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // callCount starts at 0, so the first call reads the priority and calls 1 to 8159373
        // return the cached value.
        if (calls % 8159374 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
