/*
 * Groups several static caches of process and clock readings taken from Android's Process and
 * SystemClock. Each accessor counts its calls and reads the live value only when its own counter
 * is a multiple of a fixed period; otherwise it returns the stored value. Every counter starts at
 * 0, so the first call to each accessor always reads the live value. Counters and cached values
 * are plain static fields with no synchronisation. check only cycles two static fields and always
 * returns true.
 */
package app.dispatch;

import android.os.Process;

public final class ProcessInfoHolder {
    public static final class Counters {
        // Refreshes the cached uid only once every 5197345 calls.
        public static int getUid() {
            int current = Counters.seq;
            int remainder = current % 5197345;
            Counters.seq = current + 1;
            if (remainder != 0) {
                return Counters.uid;
            }
            // Process.myUid does not change for the life of a process, so each refresh stores the
            // same uid.
            return Counters.uid = Process.myUid();
        }

        private static int counter = 1;
        private static int flag;

        public static boolean check() {
            int unused = 2 % 2;
            int current = counter;
            // (x & 79) + (x | 79) equals x + 79. Since counter starts at 1, the first call sets
            // flag to 80 and counter to (80 + 113) % 128 = 65.
            int sum = (current & 79) + (current | 79);
            int next = sum % 128;
            flag = next;
            int parity = sum % 2;
            int nextSum = (next ^ 113) + ((next & 113) << 1);
            counter = nextSum % 128;
            int nextParity = nextSum % 2;
            return true;
        }


        public static int uid;
        public static int seq;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6508933 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6508933 != 0) {
                return cachedValue;
            }
            // getStartUptimeMillis returns a long, and the int cast keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Info {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5597477 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5597477 != 0) {
                return cachedValue;
            }
            // The CPU time is a long in milliseconds, truncated to int as it is stored.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7760287 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7760287 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            // uptimeMillis is truncated to int, so the cached seed is only the low 32 bits of the
            // uptime.
            return cachedValue;
        }
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8277117 calls.
    public static int pid() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8277117 != 0) {
            return cachedValue;
        }
        // The value stored is SystemClock uptime in milliseconds truncated to int; no process
        // identifier is read.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
