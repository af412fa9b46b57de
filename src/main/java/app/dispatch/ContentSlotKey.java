package app.dispatch;

public final class ContentSlotKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5286291 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5286291 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
