package app.dispatch;

public final class CallSiteContext {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7394842 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7394842 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
