/*
 * Provides a flag check that returns true after advancing a private sequence counter from a cache
 * value that nothing in the class writes.
 */
package app.dispatch;

public final class FlagHolder5 {

    public static final class Flag {

        private static int cache = 0;
        private static int sequence = 1;

        public static boolean isEnabled() {
            int index = 2 % 2;

            int current = cache;
            int step = (current ^ 0x77) + ((current & 0x77) << 1);
            sequence = step % 128;
            int parity = step % 2;

            // Because cache stays 0, next is 125, which is odd, so sequence ends at 125.
            int next = current + 125;
            sequence = next % 128;

            if (next % 2 == 0) {
                //noinspection divzero
                int trap = 64 / 0;
            }

            return true;
        }
    }
}
