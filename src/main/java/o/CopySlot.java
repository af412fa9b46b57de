package o;

public final class CopySlot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6442114 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6442114 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
