package app.dispatch;

public final class ParcelStampSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6405806 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6405806 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
