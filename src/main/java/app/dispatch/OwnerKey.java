package app.dispatch;

public final class OwnerKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6527392 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6527392 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
