package app.dispatch;

public final class aYo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5794688 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5794688 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
