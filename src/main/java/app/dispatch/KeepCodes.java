package app.dispatch;

public final class KeepCodes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9530848 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9530848 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
