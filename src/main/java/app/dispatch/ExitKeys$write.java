package app.dispatch;

public final class ExitKeys$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8888084 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8888084 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
