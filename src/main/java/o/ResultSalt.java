package o;

public final class ResultSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8521757 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8521757 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
