/*
 * Exposes a static check that advances a private counter and returns true.
 */
package app.dispatch;

/**
 * Holds a check that always passes.
 */
public final class FeatureGate2 {

    public static final class Gate {
        private static int indexA;
        private static int indexB = 1;

        public static boolean check() {
            int counter = indexA;
            int first = (counter & 0x45) + (counter | 0x45);
            indexB = first % 128;
            int shifted = (counter | 0x2d) << 1;
            int negated = -(counter ^ 0x2d);
            // Shifted plus negated equals counter + 45, so with indexA at 0, indexB ends at 45.
            int next = (shifted ^ negated) + ((negated & shifted) << 1);
            indexB = next % 128;
            return true;
        }
    }
}
