package app.dispatch;

public final class AliasIndexSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8448113 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8448113 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
