package o;

public final class MixSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8429967 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8429967 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
