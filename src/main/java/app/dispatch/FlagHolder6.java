/*
 * Holds a nested checker whose check method returns true and, along the way, updates two shared
 * static counters.
 */
package app.dispatch;

public final class FlagHolder6 {

    public static final class FlagChecker {

        private static int mixState;
        private static int seedState = 1;

        // Always true; the counters only steer an integrity branch that throws.
        public static boolean check() {

            int zero = 2 % 2;
            int mix = mixState;
            // next is derived from mixState and stored into seedState modulo 128; with mixState 0,
            // next is 80 - 40 - 1 = 39.
            int next = ((mix | 0x28) << 1) - (mix ^ 0x28) - 1;
            seedState = next % 128;
            int parity = next % 2;
            int low = mix & 0x1b;
            // next2 starts from the same mixState read, not from the seedState just written; with
            // mixState 0 it comes to 27.
            int next2 = low - ~-(-(mix ^ 0x1b | low)) - 1;
            seedState = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }

}
