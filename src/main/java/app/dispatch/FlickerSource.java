package app.dispatch;

public final class FlickerSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6503356 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6503356 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
