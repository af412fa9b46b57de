package o;

public final class FlowCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5225211 calls.
    public static int counter() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5225211 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
