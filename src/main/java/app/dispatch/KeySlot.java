package app.dispatch;

public final class KeySlot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9042942 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9042942 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
