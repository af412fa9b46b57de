package o;

public final class bnd {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9292394 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9292394 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
