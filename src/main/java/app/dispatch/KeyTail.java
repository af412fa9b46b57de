package app.dispatch;

public final class KeyTail {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9852292 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9852292 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
