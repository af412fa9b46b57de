package app.dispatch;

public final class bfU {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8354903 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8354903 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
