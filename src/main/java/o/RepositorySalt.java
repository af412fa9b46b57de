package o;

public final class RepositorySalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8005399 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8005399 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
