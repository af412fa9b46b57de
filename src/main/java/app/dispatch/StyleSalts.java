package app.dispatch;

public final class StyleSalts {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8961575 calls.
    public static int salt() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8961575 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
