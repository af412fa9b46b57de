package app.dispatch;

public final class SpacingKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8960206 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8960206 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
