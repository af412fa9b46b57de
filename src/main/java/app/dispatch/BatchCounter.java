package app.dispatch;

public final class BatchCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9874958 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9874958 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
