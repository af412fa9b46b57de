package app.dispatch;

public final class LoginSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7919047 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7919047 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
