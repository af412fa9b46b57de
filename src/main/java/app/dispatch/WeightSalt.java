package app.dispatch;

public final class WeightSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6175095 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6175095 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
