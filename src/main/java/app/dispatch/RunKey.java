package app.dispatch;

public final class RunKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9102701 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9102701 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
