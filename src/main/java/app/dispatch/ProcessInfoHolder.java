package app.dispatch;

import android.os.Process;

public final class ProcessInfoHolder {
    public static final class Counters {
        // Refreshes the cached uid only once every 5197345 calls.
        public static int getUid() {
            // seq starts at 0, so the first call reads Process.myUid(); before that uid is 0.
            int current = Counters.seq;
            int remainder = current % 5197345;
            Counters.seq = current + 1;
            if (remainder != 0) {
                return Counters.uid;
            }
            return Counters.uid = Process.myUid();
        }

        private static int counter = 1;
        private static int flag;

        /**
         * Always returns true; it only changes counter and flag.
         */
        public static boolean check() {
            int unused = 2 % 2;
            int current = counter;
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

}
