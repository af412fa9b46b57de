package app.dispatch;

public final class SignatureSaltSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7064204 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7064204 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
