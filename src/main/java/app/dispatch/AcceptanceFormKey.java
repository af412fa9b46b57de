package app.dispatch;

public final class AcceptanceFormKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7992013 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7992013 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
