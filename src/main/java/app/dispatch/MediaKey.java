package app.dispatch;

public final class MediaKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8104684 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8104684 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
