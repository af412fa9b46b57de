package dispatch;

public final class DataKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8927257 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8927257 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
