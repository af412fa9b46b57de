package o;

public final class LaurelKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5357971 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5357971 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
