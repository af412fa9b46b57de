package o;

public final class OakKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6784642 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6784642 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
