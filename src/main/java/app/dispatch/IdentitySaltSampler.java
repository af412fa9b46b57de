package app.dispatch;

public final class IdentitySaltSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5761154 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5761154 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
