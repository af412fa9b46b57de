package app.dispatch;

public final class SupplierKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9817805 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9817805 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
