package o;

public final class ApiKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6134123 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6134123 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
