package app.dispatch;

public final class Strike$Plate {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6115092 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6115092 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
