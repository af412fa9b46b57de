package core;

public final class TimingSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6818278 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6818278 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
