package app.dispatch;

public final class CycleCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5373694 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5373694 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int sample() {
        return read();
    }
}
