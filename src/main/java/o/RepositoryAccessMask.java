package o;

public final class RepositoryAccessMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8919150 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8919150 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
