package app.dispatch;

public final class ModesRead {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5790192 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5790192 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
