package app.dispatch;

public final class bOW$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7083561 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7083561 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
