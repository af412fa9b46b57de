package o;

public final class CheckDomain {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9413271 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9413271 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
