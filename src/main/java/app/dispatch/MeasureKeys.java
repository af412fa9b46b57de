package app.dispatch;

public final class MeasureKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9584574 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9584574 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
