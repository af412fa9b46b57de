package o;

public final class SeedHolder$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6085192 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6085192 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
