package app.dispatch;

public final class Oscillator {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6264599 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6264599 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
