package o;

public final class RepositoryKeySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5990927 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5990927 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
