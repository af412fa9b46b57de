package dispatch;

public final class ContextProvider$7 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6149286 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6149286 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
