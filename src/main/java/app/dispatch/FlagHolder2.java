/*
 * Provides a static check that returns true.
 */
package app.dispatch;

public final class FlagHolder2 {



    public static final class Check {


        private static int flag = 1;
        private static int state = 0;


        public static boolean check() {
            int i = 2 % 2;
            // state is never assigned, so len is 79 and next is 125; 125 is odd, so the method
            // returns true.
            int len = ((state & 79) + ((state ^ 79) | (state & 79))) % 128;
            flag = len;
            int parity = len % 2;

            int next = (((state & 125) << 1) + (125 ^ state)) % 128;
            flag = next;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

    }


}
