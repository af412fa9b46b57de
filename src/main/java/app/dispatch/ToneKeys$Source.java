package app.dispatch;

public final class ToneKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9532699 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9532699 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
