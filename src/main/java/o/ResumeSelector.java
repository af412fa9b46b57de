package o;

public final class ResumeSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6445762 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6445762 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
