package app.dispatch;

public final class bAy$setNegativeButton {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7644253 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7644253 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
