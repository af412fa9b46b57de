package app.dispatch;

public final class TaskCreate {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7877036 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7877036 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
