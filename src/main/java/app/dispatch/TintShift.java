package app.dispatch;

public final class TintShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8420523 calls.
    public static int shift() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8420523 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
