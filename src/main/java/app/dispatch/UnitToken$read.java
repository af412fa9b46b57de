package app.dispatch;

public final class UnitToken$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8885777 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8885777 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
