package app.dispatch;

public final class avP {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9746512 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9746512 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
