package app.dispatch;

public final class ThistleProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8854987 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8854987 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
