package app.dispatch;

public final class SeedRegister {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7770623 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7770623 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
