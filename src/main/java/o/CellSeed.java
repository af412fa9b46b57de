package o;

public final class CellSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8585791 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8585791 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
