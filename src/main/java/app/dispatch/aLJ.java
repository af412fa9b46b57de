package app.dispatch;

public final class aLJ {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5284499 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5284499 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
