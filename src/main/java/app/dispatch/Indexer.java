package app.dispatch;

public final class Indexer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7072329 calls.
    public static int number() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7072329 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
