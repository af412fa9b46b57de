package o;

public final class SuccessSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6355752 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6355752 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
