/*
 * Holds a static guard check that advances two private counters before returning true.
 */
package app.dispatch;

public final class FlagHolder3 {

    public static final class Guard {
        private static int stateRead = 0;
        private static int stateWrite = 1;

        /**
         * Returns true, or throws when the rolling counter lands on an odd value.
         */
        public static boolean check() {
            int zero = 2 % 2;
            int state = stateRead;
            // next is state + 11 and result is nextState + 0x65; from 0 the first call gives
            // nextState 11 and result 112, the second nextState 123 and result 224, so stateRead
            // goes 0, 112, 96.
            int next = (state ^ 11) + ((state & 11) << 1);
            int nextState = next % 128;
            stateWrite = nextState;
            int nextParity = next % 2;
            int flipped = nextState ^ 0x65;
            int doubled = -(-((nextState & 0x65) << 1));
            int result = (flipped ^ doubled) + ((flipped & doubled) << 1);
            stateRead = result % 128;
            if (result % 2 == 0) {
                return true;
            }
            int[] absent = null;
            absent.hashCode();
            return true;
        }
    }
}
