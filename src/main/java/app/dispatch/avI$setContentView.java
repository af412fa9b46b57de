package app.dispatch;

public final class avI$setContentView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5190570 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5190570 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
