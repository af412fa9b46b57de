package app.dispatch;

public final class ActivityIdProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6918565 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6918565 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
