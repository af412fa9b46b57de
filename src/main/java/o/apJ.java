package o;

public final class apJ {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8071779 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8071779 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
