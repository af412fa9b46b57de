package app.dispatch;

public final class PhoneSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7760565 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7760565 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
