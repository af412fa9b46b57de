package app.dispatch;

public final class FigProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9077586 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9077586 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
