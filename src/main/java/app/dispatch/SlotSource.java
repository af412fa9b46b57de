package app.dispatch;

public final class SlotSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6183433 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6183433 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100688216);
        return cachedValue;
    }

    public static int cachedValue() {
        return code();
    }

    public static int seed() {
        return code();
    }

    public static int slot() {
        return code();
    }

    public static int next() {
        return code();
    }

    public static int value() {
        return code();
    }
}
