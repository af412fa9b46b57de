package app.dispatch;

public final class SupplierTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5354571 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5354571 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
