package o;

public final class NationalIdField {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8739685 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8739685 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
