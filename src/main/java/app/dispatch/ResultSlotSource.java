package app.dispatch;

public final class ResultSlotSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9294579 calls.
    public static int nextSlot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9294579 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
