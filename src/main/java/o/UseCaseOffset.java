package o;

public final class UseCaseOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5203693 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5203693 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
