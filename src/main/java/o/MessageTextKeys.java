package o;

public final class MessageTextKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5343490 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5343490 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
