package app.dispatch;

public final class SpacingSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9427876 calls.
    public static int spacingSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9427876 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return spacingSeed();
    }

    public static int current() {
        return spacingSeed();
    }
}
