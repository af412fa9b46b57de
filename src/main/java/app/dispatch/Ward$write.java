package app.dispatch;

public final class Ward$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8056852 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8056852 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
