package app.dispatch;

public final class ShadeKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7388649 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7388649 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
