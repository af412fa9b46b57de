package app.dispatch;

public final class DataStoreSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6791069 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6791069 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
