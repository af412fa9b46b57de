/*
 * Groups three independent call-counted caches: the thread id from Process.myTid, and the uptime
 * in Uptime and in Keys. Each cache refreshes when its own counter is a multiple of its modulus
 * and otherwise returns the last stored value.
 */
package app.dispatch;

import android.os.SystemClock;

public final class ThreadIdProvider4 {
    public static int tid;
    public static int counter;

    // Refreshes the cached thread id once every 5082366 calls.
    public static int currentTid() {
        int current = counter;
        int remainder = current % 5082366;
        counter = current + 1;
        if (remainder != 0) {
            return tid;
        }
        return tid = android.os.Process.myTid();
    }

    public static final class Uptime {
        public static int uptime;
        private static int guard = 1;
        public static int counter;
        private static int flag;

        // Refreshes the cached uptime once every 6793134 calls.
        public static int currentUptime() {
            int current = counter;
            // Call 0 reads the clock, then 6793133 calls reuse the cached value before the next
            // read; the cast truncates the long uptime to an int.
            int remainder = current % 6793134;
            counter = current + 1;
            if (remainder != 0) {
                return uptime;
            }
            return uptime = (int) SystemClock.uptimeMillis();
        }

        public static boolean isReady() {
            int i = 2 % 2;
            int current = guard;
            int masked = current & 0x79;
            int mixed = (~masked & (current | 0x79)) - ~(masked << 1) - 1;
            flag = mixed % 128;
            int parity = mixed % 2;
            // flag first receives guard + 0x79 and is then overwritten with guard + 0x43, which is
            // 68 for guard 1. guard itself is never changed, and the method always returns true.
            int sum = (current & 0x43) + (current | 0x43);
            flag = sum % 128;
            int sumParity = sum % 2;
            return true;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6050077 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // The pre-increment count is tested, so call 0 refreshes and the next 6050076 calls
            // return cachedValue.
            if (calls % 6050077 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
