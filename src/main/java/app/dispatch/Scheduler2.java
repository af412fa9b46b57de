package app.dispatch;

public final class Scheduler2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8406314 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8406314 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
