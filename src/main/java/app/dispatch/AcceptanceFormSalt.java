package app.dispatch;

public final class AcceptanceFormSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9901728 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9901728 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
