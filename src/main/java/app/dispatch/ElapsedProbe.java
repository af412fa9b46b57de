package app.dispatch;

public final class ElapsedProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6563780 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6563780 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
