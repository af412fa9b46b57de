package o;

public final class SuccessKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7226863 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7226863 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
