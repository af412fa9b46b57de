package app.dispatch;

public final class ViewBinder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9678292 calls.
    public static int setView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9678292 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
