package app.dispatch;

public final class PaddingSelector$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5676500 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5676500 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
