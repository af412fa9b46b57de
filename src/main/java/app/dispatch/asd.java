package app.dispatch;

public final class asd {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5423968 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5423968 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
