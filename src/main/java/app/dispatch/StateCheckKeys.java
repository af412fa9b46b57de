package app.dispatch;

public final class StateCheckKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9649220 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9649220 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
