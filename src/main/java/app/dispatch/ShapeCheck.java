package app.dispatch;

public final class ShapeCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8275105 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8275105 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
