package app.dispatch;

public final class YV$setContentView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9288072 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9288072 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
