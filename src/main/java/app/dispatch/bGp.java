package app.dispatch;

public final class bGp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9238707 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9238707 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
