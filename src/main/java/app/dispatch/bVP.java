package app.dispatch;

public final class bVP {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8079019 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8079019 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
