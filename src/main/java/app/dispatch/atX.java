package app.dispatch;

public final class atX {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5509344 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5509344 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
