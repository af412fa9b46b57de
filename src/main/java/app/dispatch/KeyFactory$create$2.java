package app.dispatch;

public final class KeyFactory$create$2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7965082 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7965082 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
