package o;

public final class InvokeSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5961656 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5961656 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
