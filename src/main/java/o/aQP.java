package o;

public final class aQP {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7320058 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7320058 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
