package app.dispatch;

public final class CodeNumberSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6185435 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6185435 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
