package app.dispatch;

public final class Store$Keep$Keys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9997985 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9997985 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
