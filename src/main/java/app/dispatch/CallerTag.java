package app.dispatch;

public final class CallerTag {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9524926 calls.
    public static int tag() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9524926 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
