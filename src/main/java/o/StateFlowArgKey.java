package o;

public final class StateFlowArgKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8083501 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8083501 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
