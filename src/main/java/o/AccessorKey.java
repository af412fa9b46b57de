package o;

public final class AccessorKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7618404 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7618404 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
