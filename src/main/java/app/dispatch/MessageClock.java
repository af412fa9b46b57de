package app.dispatch;

public final class MessageClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6727885 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6727885 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
