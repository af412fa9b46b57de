package app.dispatch;

public final class HollyProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6245445 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6245445 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
