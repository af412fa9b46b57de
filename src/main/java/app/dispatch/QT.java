package app.dispatch;

public final class QT {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8395566 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8395566 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
