package app.dispatch;

public final class SpacerKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9262917 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9262917 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
