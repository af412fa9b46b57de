package app.dispatch;

public final class StringKeys$write$2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6072133 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6072133 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
