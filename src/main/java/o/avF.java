package o;

public final class avF {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5304910 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5304910 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
