package o;

public final class RemoteActionProvider3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8940424 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8940424 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
