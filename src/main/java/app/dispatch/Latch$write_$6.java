package app.dispatch;

public final class Latch$write_$6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7989905 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7989905 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
