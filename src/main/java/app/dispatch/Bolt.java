package app.dispatch;

public final class Bolt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7373092 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7373092 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
