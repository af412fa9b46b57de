/*
 * Groups two cached seed sources: Uptime.uptime returns SystemClock.uptimeMillis truncated to int,
 * and instance.seed returns the process id. Each is refreshed only when its call counter is a
 * multiple of its period.
 */
package app.dispatch;

import android.os.SystemClock;

public final class Timing {
    public static final class Uptime {
        // state
        private static int stateA = 1;
        private static int stateB;

        public static int lastUptime;
        public static int counter;

        // Re-reads the uptime only every 8194870 calls
        public static int uptime() {
            int s1 = counter;
            int s2 = s1 % 8194870;
            s1++;
            counter = s1;

            return s2 != 0
                    ? lastUptime
                    : (lastUptime = (int) SystemClock.uptimeMillis());
        }

        public static boolean checkState() {
            int d1 = 2;
            int d2 = d1 % 2;

            int z = stateA;
            int y = z + 87;
            stateB = y % 128;
            int r = y % 2;

            // stateA is only read, so y is always 1 + 87 = 88 and checkState always returns true.
            return r == 0;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9005592 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call sees callCount 0 and reads the pid, so cachedValue is set before it
            // is ever returned.
            if (calls % 9005592 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
