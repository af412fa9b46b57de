package app.dispatch;

public final class aNM {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5856114 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5856114 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
