package app.dispatch;

public final class OrchidProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5167785 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5167785 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
