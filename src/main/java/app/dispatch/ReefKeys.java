package app.dispatch;

public final class ReefKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7461804 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7461804 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
