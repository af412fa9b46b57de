package app.dispatch;

public final class Pz {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5495136 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5495136 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
