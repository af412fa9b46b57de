package app.dispatch;

public final class AssetKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5047835 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5047835 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
