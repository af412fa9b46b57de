/*
 * Caches the current thread's priority. Thread.currentThread().getPriority() is read on the first
 * call and on every 9575091st call after it, and the cached value is returned otherwise. The five
 * accessors at the end all delegate to threadPriority(), so they share one call counter. The
 * nested Checker only rewrites its own slotA and returns true.
 */
package app.dispatch;

public final class ThreadPriorityCache {
    public static int cachedPriority = 0;
    public static int callCount = 0;

    // Refreshes the cached priority only once every 9575091 calls.
    public static int threadPriority() {
        int count = callCount;
        int remainder = count % 9575091;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        cachedPriority = Thread.currentThread().getPriority();
        return cachedPriority;
    }

    public static final class Checker {
        private static int slotB = 1;
        private static int slotA;

        public static boolean check() {
            int slot2 = 2 % 2;
            int current = Checker.slotB;
            // sum is current + 104, and next is one less than that. Since Checker.slotB stays 1,
            // next is 104 and slotA becomes 104.
            int sum = (current ^ 0x68) + ((current & 0x68) << 1);
            int next = ~sum + (sum << 1);
            slotA = next % 128;
            int parity = next % 2;
            int masked = current & 0x73;
            // Reduces to current + 115, so slotA ends at 116 on every call and only the later
            // write remains.
            int total = ((current ^ 0x73 | masked) << 1) - ((current | 0x73) & ~masked);
            slotA = total % 128;
            int totalParity = total % 2;
            return true;
        }
    }

    public static int dispatchKey() {
        return threadPriority();
    }

    public static int key() {
        return threadPriority();
    }

    public static int priority() {
        return threadPriority();
    }

    public static int seed() {
        return threadPriority();
    }

    public static int value() {
        return threadPriority();
    }
}
