package app.dispatch;

public final class TextCodec {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6785980 calls.
    public static int encode() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6785980 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
