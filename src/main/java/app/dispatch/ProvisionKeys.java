/*
 * Positive.next() returns a random number from 0 to 111686214. It is drawn from a fresh Random on
 * the first call and every 6671059th call, and repeated for the calls in between.
 */
package app.dispatch;

public final class ProvisionKeys {
    public static final class Positive {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6671059 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6671059 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(111686215);
            return cachedValue;
        }
    }
}
