package o;

public final class MixCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9958615 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9958615 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
