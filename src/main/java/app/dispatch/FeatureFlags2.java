/*
 * A nested Holder whose isEnabled returns true on every call. Its arithmetic only updates
 * branchState and tests a parity that stays even.
 */
package app.dispatch;

public final class FeatureFlags2 {

    public static final class Holder {
        private static int branchState;
        private static int branchSeed = 1;

        public static boolean isEnabled() {
            int i = 2 % 2;
            int seed = Holder.branchSeed;
            int i1 = seed & 0x45;
            int i2 = ~i1 & (seed | 0x45);
            int i3 = -(-(i1 << 1));
            int i4 = (i2 & i3) + (i3 | i2);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            // Equals branchSeed + 69 = 70, because branchSeed is never reassigned.
            int i6 = -2 - ~(((seed | 0x46) << 1) - (seed ^ 0x46));
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 38 / 0;
            }
            return true;
        }
    }
}
