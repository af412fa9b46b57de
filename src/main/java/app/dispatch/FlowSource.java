package app.dispatch;

public final class FlowSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9113678 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9113678 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
