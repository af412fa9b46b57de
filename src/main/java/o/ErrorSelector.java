package o;

public final class ErrorSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7538348 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7538348 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
