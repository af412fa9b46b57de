package app.dispatch;

public final class TitleRoute$2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7616325 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7616325 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
