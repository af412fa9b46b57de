package app.dispatch;

public final class JuniperKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9749761 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9749761 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
