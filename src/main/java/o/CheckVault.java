package o;

public final class CheckVault {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9353694 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9353694 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
