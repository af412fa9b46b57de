package app.dispatch;

public final class WeightRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7556152 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7556152 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
