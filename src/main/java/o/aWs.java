package o;

public final class aWs {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7460110 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7460110 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
