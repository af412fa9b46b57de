package app.dispatch;

public final class CounterKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6648071 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6648071 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
