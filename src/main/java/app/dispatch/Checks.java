package app.dispatch;

public final class Checks {
    public static final class Verifier {
        private static int flags = 0;
        private static int counter = 1;

        public static boolean verify() {
            int k = 2 % 2;
            int i1 = counter + 55;
            int i2 = i1 % 128;
            flags = i2;
            int i3 = i1 % 2;
            int i4 = i2 & 0x53;
            int i5 = i4 - ~-(-(i2 ^ 0x53 | i4)) - 1;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 / 0;
            }

            return true;
        }
    }

}
