package o;

public final class DataSourceSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8048524 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8048524 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
