package o;

public final class ResumeSelectKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9529152 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9529152 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
