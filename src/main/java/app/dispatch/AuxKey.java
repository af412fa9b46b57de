package app.dispatch;

public final class AuxKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5023643 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5023643 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
