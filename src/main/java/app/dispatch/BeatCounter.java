package app.dispatch;

public final class BeatCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5228494 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5228494 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
