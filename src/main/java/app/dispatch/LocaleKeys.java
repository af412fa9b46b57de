package app.dispatch;

public final class LocaleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9621883 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9621883 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
