package app.dispatch;

public final class HashSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9091616 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9091616 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
