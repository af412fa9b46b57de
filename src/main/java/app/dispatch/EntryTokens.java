package app.dispatch;

public final class EntryTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7835578 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7835578 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
