package dispatch;

public final class ShareMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7069805 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7069805 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
