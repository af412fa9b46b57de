package app.dispatch;

public final class JobPool$5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7604367 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7604367 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
