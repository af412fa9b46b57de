package app.dispatch;

public final class apB {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7119966 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7119966 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
