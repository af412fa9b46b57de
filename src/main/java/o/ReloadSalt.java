package o;

public final class ReloadSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6540422 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6540422 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
