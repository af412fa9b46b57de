package app.dispatch;

public final class RandomSource5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8850060 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8850060 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
