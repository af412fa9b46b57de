package o;

public final class DataSourceKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8159281 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8159281 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
