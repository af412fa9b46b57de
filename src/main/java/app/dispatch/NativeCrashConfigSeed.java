package app.dispatch;

public final class NativeCrashConfigSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9213487 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9213487 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
