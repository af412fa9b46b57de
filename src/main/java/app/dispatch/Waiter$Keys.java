package app.dispatch;

public final class Waiter$Keys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7582781 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7582781 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
