package o;

public final class ResumeSaltKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9551912 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9551912 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
