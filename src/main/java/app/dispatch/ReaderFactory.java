package app.dispatch;

public final class ReaderFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9894658 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9894658 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
