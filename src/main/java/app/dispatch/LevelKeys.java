package app.dispatch;

public final class LevelKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9990852 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9990852 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
