package app.dispatch;

public final class ModulusProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9641274 calls.
    public static int modulus() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9641274 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
