package app.dispatch;

public final class EndSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8895299 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8895299 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
