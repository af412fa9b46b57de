package o;

public final class InputLookupKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9045818 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9045818 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
