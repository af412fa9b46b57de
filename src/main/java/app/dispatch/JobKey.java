package app.dispatch;

public final class JobKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9063744 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9063744 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
