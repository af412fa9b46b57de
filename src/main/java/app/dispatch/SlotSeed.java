package app.dispatch;

public final class SlotSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8859215 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8859215 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104565856);
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
