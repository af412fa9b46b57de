/*
 * Keeps two caches. The outer one stores elapsed realtime, read through nextSeed or its alias
 * value, and the nested Issuer stores uptime via issue.
 */
package app.dispatch;

public final class Tokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9004318 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        // With callCount starting at 0, the first call refreshes rather than returning the default
        // 0.
        if (calls % 9004318 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return nextSeed();
    }

    public static final class Issuer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5743837 calls.
        public static int issue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5743837 != 0) {
                return cachedValue;
            }
            // Uptime excludes deep sleep, unlike the elapsed realtime above.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
