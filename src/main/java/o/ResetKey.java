package o;

public final class ResetKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7084929 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7084929 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
