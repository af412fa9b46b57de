package app.dispatch;

public final class ShowKeyShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7166274 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7166274 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
