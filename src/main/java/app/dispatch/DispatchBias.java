package app.dispatch;

public final class DispatchBias {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8222382 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8222382 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
