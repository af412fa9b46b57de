package app.dispatch;

public final class MemoryInfo {

    public static final class MaxMemory {
        public static int maxMemory;
        private static int counter;
        public static int calls;
        private static int flag = 1;

        /**
         * Reads Runtime on the first call and every 6189298th after, and otherwise returns the
         * cached value.
         */
        public static int getMaxMemory() {
            int current = calls;
            int mod = current % 6189298;
            calls = current + 1;
            if (mod != 0) {
                return maxMemory;
            }

            // The long-to-int cast keeps the low 32 bits, so 512 MiB fits but 4 GiB becomes 0.
            return maxMemory = (int) Runtime.getRuntime().maxMemory();
        }

        /**
         * Always returns true, because the arithmetic only moves flag and counter.
         */
        public static boolean isReady() {
            int check = 2 % 2;

            int next = flag + 39;
            int value = next % 128;
            counter = value;
            int parity = next % 2;

            int mixed = ((value | 0x1F) << 1) - (value ^ 0x1F);
            flag = mixed % 128;
            int parity2 = mixed % 2;

            return true;
        }
    }
}
