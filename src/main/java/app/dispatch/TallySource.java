package app.dispatch;

public final class TallySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9157297 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9157297 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
