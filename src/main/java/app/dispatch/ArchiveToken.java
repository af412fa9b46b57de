package app.dispatch;

public final class ArchiveToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9114534 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9114534 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
