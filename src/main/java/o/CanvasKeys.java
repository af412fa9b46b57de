package o;

public final class CanvasKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7156597 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7156597 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
