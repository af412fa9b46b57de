package o;

public final class KeyRegistry$Entry$12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9826577 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9826577 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
