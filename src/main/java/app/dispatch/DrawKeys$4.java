package app.dispatch;

public final class DrawKeys$4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9961260 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9961260 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
