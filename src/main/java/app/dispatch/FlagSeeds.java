package app.dispatch;

public final class FlagSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6250940 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6250940 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
