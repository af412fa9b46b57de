package app.dispatch;

public final class JettySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6447873 calls.
    public static int jetty() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6447873 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
