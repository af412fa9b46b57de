package app.dispatch;

public final class RequestIndexKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8410613 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8410613 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
