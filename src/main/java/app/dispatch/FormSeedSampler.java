/*
 * Source holds the active thread count. It fetches it on the first call and again whenever the
 * prior call count is a multiple of 5171663.
 */
package app.dispatch;

public final class FormSeedSampler {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5171663 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5171663 != 0) {
                return cachedValue;
            }
            // The count can change between refetches while callers keep getting the cached number.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
