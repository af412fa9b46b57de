package app.dispatch;

public final class ContextKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9386629 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9386629 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
