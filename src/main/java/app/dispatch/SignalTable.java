package app.dispatch;

public final class SignalTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5753559 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5753559 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
