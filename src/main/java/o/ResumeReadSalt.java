package o;

public final class ResumeReadSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8172542 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8172542 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
