package app.dispatch;

public final class Randomizer2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5659884 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5659884 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int next() {
        return value();
    }
}
