package app.dispatch;

public final class PidCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6082711 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6082711 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
