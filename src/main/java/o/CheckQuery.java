package o;

public final class CheckQuery {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8321876 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8321876 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
