package o;

public final class ListValues {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7105006 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7105006 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
