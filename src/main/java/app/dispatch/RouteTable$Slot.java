package app.dispatch;

public final class RouteTable$Slot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5373016 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5373016 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
