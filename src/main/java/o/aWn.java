/*
 * Caches a random int in a static field, drawing a fresh one only on periodic calls.
 */
package o;

public final class aWn {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5800603 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5800603 != 0) {
                return cachedValue;
            }
            // The nextInt bound is exclusive, so the value lies from 0 to 101643751.
            cachedValue = new java.util.Random().nextInt(101643752);
            return cachedValue;
        }
    }
}
