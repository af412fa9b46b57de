package app.dispatch;

public final class SharedSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8990874 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8990874 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
