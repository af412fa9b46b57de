package o;

public final class ProviderSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9126836 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9126836 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
