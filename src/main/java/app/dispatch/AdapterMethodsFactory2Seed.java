package app.dispatch;

public final class AdapterMethodsFactory2Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5229617 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5229617 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
