package app.dispatch;

public final class LoaderCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6019144 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6019144 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
