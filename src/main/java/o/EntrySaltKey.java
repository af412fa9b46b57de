package o;

public final class EntrySaltKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9827008 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9827008 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
