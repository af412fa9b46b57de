package app.dispatch;

public final class DispatchToken$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8691681 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8691681 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
