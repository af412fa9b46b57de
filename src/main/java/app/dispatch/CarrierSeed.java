package app.dispatch;

public final class CarrierSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8654153 calls.
    public static int carrier() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8654153 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
