/*
 * Holds a static check driven by two private counters that persist across calls.
 */
package app.dispatch;

public final class FeatureGate {

    public static final class Check {
        private static int counter;
        private static int state = 1;

        /**
         * Returns whether state + 109 is even; state starts odd and each call keeps it odd (1,
         * then 71, then 13), so it returns true every time.
         */
        public static boolean evaluate() {
            int zero = 2 % 2;
            int current = state;
            int sum = (current & 0x6d) + (current | 0x6d);
            int next = sum % 128;
            counter = next;
            boolean even = !(sum % 2 != 0);
            next += 89;
            state = next % 128;
            if (next % 2 == 0) {
                int crash = 30 / 0;
            }
            return even;
        }
    }
}
