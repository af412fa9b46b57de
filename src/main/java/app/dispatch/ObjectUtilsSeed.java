package app.dispatch;

public final class ObjectUtilsSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8250931 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8250931 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
