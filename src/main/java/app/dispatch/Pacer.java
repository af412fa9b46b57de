package app.dispatch;

public final class Pacer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7409699 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7409699 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
