package app.dispatch;

public final class GuardValue {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9179006 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9179006 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
