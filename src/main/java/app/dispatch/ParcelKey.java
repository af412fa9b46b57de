package app.dispatch;

public final class ParcelKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7265162 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7265162 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
