package o;

public final class CheckZone {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8923058 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8923058 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
