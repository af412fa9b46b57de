package app.dispatch;

public final class JV {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6903960 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6903960 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
