package o;

public final class OwnerKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9553950 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9553950 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
