package app.dispatch;

public final class FormKeySampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6682982 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6682982 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
