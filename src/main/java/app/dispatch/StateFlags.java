/*
 * A nested Holder whose isActive returns a flag derived from branchState.
 */
package app.dispatch;

public final class StateFlags {

    public static final class Holder {
        private static int branchState;
        private static int branchSeed = 1;

        public static boolean isActive() {
            int i = 2 % 2;
            int state = Holder.branchState;
            // branchState is never assigned, so state is 0 and i1 is 43, making active true. i4
            // below is 89 (odd), so each call returns true.
            int i1 = -2 - ~(state + 44);
            branchSeed = i1 % 128;
            boolean active = i1 % 2 != 0;
            int i2 = state & ~0x59 | ~state & 0x59;
            int i3 = -(-((state & 0x59) << 1));
            int i4 = (i2 & i3) + (i3 | i2);
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return active;
        }
    }
}
