package app.dispatch;

public final class FamilyClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9960785 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9960785 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
