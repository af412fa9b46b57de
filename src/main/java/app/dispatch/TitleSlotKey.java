package app.dispatch;

public final class TitleSlotKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8949578 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8949578 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
