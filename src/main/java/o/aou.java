package o;

public final class aou {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5804160 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5804160 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
