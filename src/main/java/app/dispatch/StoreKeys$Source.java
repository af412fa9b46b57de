package app.dispatch;

public final class StoreKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5003077 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5003077 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
