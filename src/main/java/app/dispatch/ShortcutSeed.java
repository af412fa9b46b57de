package app.dispatch;

public final class ShortcutSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8577322 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8577322 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
