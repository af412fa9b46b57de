package app.dispatch;

public final class ValueOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6191062 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6191062 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
