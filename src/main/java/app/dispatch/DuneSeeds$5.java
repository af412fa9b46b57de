package app.dispatch;

public final class DuneSeeds$5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6477757 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6477757 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
