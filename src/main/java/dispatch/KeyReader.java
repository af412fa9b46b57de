package dispatch;

public final class KeyReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5256880 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5256880 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
