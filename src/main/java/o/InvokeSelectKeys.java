package o;

public final class InvokeSelectKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8250540 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8250540 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
