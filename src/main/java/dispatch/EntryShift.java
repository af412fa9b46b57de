package dispatch;

public final class EntryShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7929967 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7929967 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
