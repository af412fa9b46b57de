package o;

public final class RoutingKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6011944 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6011944 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
