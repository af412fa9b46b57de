package o;

public final class SaltTable$Keep$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5970937 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5970937 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
