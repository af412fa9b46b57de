package app.dispatch;

public final class ThreadGuardTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9251927 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9251927 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
