package app.dispatch;

public final class HeightCounter$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8096807 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8096807 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
