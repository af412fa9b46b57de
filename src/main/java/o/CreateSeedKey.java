package o;

public final class CreateSeedKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7918156 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7918156 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
