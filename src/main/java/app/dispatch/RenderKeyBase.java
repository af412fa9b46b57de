package app.dispatch;

public final class RenderKeyBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9842184 calls.
    public static int base() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9842184 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
