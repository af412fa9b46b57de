package app.dispatch;

public final class ColorKey$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6898812 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6898812 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
