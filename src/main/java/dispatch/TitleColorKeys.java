package dispatch;

public final class TitleColorKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7626044 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7626044 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
