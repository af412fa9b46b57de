package app.dispatch;

public final class MesaSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5997079 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5997079 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
