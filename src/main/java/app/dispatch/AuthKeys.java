package app.dispatch;

public final class AuthKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9778037 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9778037 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
