/*
 * value() holds a random int in 0 to 106481583 that is redrawn only when its call counter is
 * divisible by 9285571. The three forwarding methods return the same stored number and advance the
 * same counter.
 */
package app.dispatch;

public final class ConfigProvider8 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9285571 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9285571 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106481584);
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return value();
    }

    public static int config() {
        return value();
    }

    public static int nextValue() {
        return value();
    }
}
