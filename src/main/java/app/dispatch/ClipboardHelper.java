package app.dispatch;

public final class ClipboardHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5397879 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5397879 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
