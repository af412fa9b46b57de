package app.dispatch;

public final class Hasher {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7311009 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7311009 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
