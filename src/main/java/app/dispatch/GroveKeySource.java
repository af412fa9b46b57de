package app.dispatch;

public final class GroveKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7907266 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7907266 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
