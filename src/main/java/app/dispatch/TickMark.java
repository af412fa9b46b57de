package app.dispatch;

public final class TickMark {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6255790 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6255790 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
