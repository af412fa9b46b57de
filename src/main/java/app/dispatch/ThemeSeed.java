/*
 * Caches free heap memory behind a counter with period 7251801. value(), current(), key() and
 * seed() forward to themeSeed(), so all five share one counter and one value. The nested class
 * named current is separate: it caches a random number from 0 to 106889066 with its own period of
 * 8601391.
 */
package app.dispatch;

public final class ThemeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7251801 calls.
    public static int themeSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7251801 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int value() {
        return themeSeed();
    }

    public static int current() {
        return themeSeed();
    }

    public static int key() {
        return themeSeed();
    }

    public static int seed() {
        return themeSeed();
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8601391 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8601391 != 0) {
                return cachedValue;
            }
            // A new Random is created for each refresh.
            cachedValue = new java.util.Random().nextInt(106889067);
            return cachedValue;
        }
    }
}
