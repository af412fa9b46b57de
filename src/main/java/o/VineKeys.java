package o;

public final class VineKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5821140 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5821140 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
