package o;

public final class InvokeArgKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5215360 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5215360 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
