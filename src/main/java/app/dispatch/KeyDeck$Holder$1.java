package app.dispatch;

public final class KeyDeck$Holder$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5425386 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5425386 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
