/*
 * Caches the maximum heap size in the nested Companion class, refreshing on the first call and
 * whenever the prior count divides by 9762802.
 */
package app.dispatch;

public final class CompanionSeed {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9762802 calls.
        public static int companionSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9762802 != 0) {
                return cachedValue;
            }
            // maxMemory() returns a long, so the int cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
