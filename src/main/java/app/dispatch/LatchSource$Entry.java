package app.dispatch;

public final class LatchSource$Entry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5875486 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5875486 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
