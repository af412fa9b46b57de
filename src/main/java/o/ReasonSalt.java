package o;

public final class ReasonSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8659132 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8659132 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
