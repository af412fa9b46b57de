package app.dispatch;

public final class LaunchKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9205832 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9205832 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
