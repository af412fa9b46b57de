/*
 * Exposes a nested static boolean flag computed from a private counter.
 */
package app.dispatch;

public final class FeatureFlags {
    public static final class Flag {
        // Counters that only pick between equivalent code paths.
        private static int flowSeed;
        private static int flowState = 1;

        public static boolean value() {
            int i = 2 % 2;
            int seed = flowSeed;
            int i1 = seed + 5;
            flowState = i1 % 128;
            // flowSeed is never assigned, so i1 is always 0 + 5 = 5 and value() always returns
            // true.
            boolean z = i1 % 2 != 0;
            int i2 = (seed & ~0x79 | ~seed & 0x79) - ~((seed & 0x79) << 1) - 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return z;
        }
    }
}
