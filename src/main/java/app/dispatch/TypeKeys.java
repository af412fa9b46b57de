package app.dispatch;

public final class TypeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9240745 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9240745 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
