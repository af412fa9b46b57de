package o;

public final class MessageKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7433520 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7433520 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
