package app.dispatch;

public final class RouteMix {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6500247 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6500247 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
