package app.dispatch;

public final class ContentSetup {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9948339 calls.
    public static int prepare() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9948339 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
