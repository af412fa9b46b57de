package app.dispatch;

public final class SharedToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6026372 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6026372 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
