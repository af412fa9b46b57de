package app.dispatch;

public final class SaltKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9212582 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9212582 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
