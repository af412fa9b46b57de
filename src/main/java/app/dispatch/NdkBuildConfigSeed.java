package app.dispatch;

public final class NdkBuildConfigSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread cpu time once every 8348291 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8348291 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.currentThreadTimeMillis();
        return cachedValue;
    }
}
