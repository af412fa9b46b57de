package o;

public final class KeyList$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6527414 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6527414 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
