package app.dispatch;

public final class SkewNoise {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6437991 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6437991 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(114322023);
        return cachedValue;
    }
}
