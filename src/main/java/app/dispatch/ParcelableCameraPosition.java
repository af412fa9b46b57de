package app.dispatch;

public final class ParcelableCameraPosition {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7150543 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7150543 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
