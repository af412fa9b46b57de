package app.dispatch;

public final class FontBaseKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9383828 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9383828 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
