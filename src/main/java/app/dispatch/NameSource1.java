package app.dispatch;

public final class NameSource1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7623396 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7623396 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
