package app.dispatch;

public final class EntrySelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7637209 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7637209 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
