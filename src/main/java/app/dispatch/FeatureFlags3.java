package app.dispatch;

/**
 * Holds a gate whose isEnabled returns true on every call while stepping two static counters.
 */
public final class FeatureFlags3 {
    public static final class Gate {
        private static int readIndex = 1;
        private static int writeIndex;

        public static boolean isEnabled() {
            int size = 2 % 2;
            int i = writeIndex;
            int l1 = i & 0x77;
            int l2 = l1 + (i ^ 0x77 | l1);
            int l3 = readIndex = l2 % 128;
            int b = l2 % 2;
            // -2 - ~x is x - 1, so l4 is l3 + 21; from writeIndex 0, readIndex becomes 119 and
            // writeIndex becomes 140 % 128 = 12.
            int l4 = -2 - ~(l3 + 22);
            writeIndex = l4 % 128;
            int b2 = l4 % 2;
            return true;
        }
    }
}
