package guard;

public final class EntropyProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8802504 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8802504 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
