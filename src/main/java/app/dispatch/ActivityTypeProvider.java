package app.dispatch;

public final class ActivityTypeProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6247074 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6247074 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
