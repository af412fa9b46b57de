package o;

public final class CheckPixel {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5151389 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5151389 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
