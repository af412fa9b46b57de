package o;

public final class InputSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9717735 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9717735 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
