package o;

public final class aDs {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9080092 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9080092 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
