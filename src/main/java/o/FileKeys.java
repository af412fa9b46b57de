package o;

public final class FileKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5754100 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5754100 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
