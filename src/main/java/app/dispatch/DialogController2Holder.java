/*
 * The nested class caches a pseudo-random int, drawn from a freshly built Random on call 0 and on
 * every 6703695th call.
 */
package app.dispatch;

public final class DialogController2Holder {
    public static final class Nested {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6703695 calls.
        public static int count() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6703695 != 0) {
                return cachedValue;
            }
            // The nextInt bound is exclusive, so values run from 0 to 101725404.
            cachedValue = new java.util.Random().nextInt(101725405);
            return cachedValue;
        }
    }
}
