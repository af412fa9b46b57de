package app.dispatch;

public final class ArgumentSourceA {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8590512 calls.
    public static int firstArg() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8590512 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
