/*
 * Keeps two separate counter-gated caches. The outer value() holds a random int in 0 to 103699692,
 * redrawn every 7121503 calls. The nested Holder's get() holds the elapsed realtime as an int,
 * refreshed every 5137604 calls. The two classes share no fields, so calling one never advances
 * the other's counter.
 */
package app.dispatch;

public final class ButtonKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7121503 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7121503 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103699693);
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5137604 calls.
        public static int get() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5137604 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
