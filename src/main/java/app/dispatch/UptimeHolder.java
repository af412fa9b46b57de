/*
 * Counter caches the process start uptime, truncated to int. Its check() method steps two static
 * fields before returning true.
 */
package app.dispatch;

public final class UptimeHolder {
    public static final class Counter {
        private static int flag = 1;
        private static int ready = 0;
        public static int startTime = 0;
        public static int startUptime = 0;

        // Re-reads the process start uptime only once every 5209322 calls.
        public static int getStartTime() {
            if (startTime++ % 5209322 != 0) return startUptime;
            startUptime = (int) android.os.Process.getStartUptimeMillis();
            return startUptime;
        }

        public static boolean check() {
            int i = 2 % 2;
            int f = flag;
            // This adds 109 to flag, and next is g + 103. Starting at 1, f is 110, next is 213 and
            // flag becomes 85. An odd flag keeps f even and next odd, so true is returned.
            f = (f ^ 109) + ((f & 109) << 1);
            int m = 128;
            int g = f % m;
            ready = g;
            int t = f % 2;
            int next = (g & 104) + (g | 104) - 1;
            flag = next % m;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
    }
}
