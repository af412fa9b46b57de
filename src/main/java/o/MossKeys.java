package o;

public final class MossKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9746420 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9746420 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
