package o;

public final class InvokeArgSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5737648 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5737648 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
