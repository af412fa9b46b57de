package dispatch;

public final class UiEvent3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7416050 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7416050 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
