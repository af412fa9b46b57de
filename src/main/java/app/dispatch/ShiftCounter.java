package app.dispatch;

public final class ShiftCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8938603 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8938603 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
