package app.dispatch;

public final class ShadeRouteKeyAux {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8139718 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8139718 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
