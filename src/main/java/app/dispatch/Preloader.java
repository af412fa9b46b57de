package app.dispatch;

public final class Preloader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9974398 calls.
    public static int run() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9974398 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
