package o;

public final class aCd {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6025308 calls.
    public static int setCheckable() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6025308 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
