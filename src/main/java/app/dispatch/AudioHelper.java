package app.dispatch;

public final class AudioHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8034721 calls.
    public static int rate() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8034721 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
