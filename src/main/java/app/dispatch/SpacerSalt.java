package app.dispatch;

public final class SpacerSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8701803 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8701803 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113354303);
        return cachedValue;
    }
}
