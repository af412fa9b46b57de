package app.dispatch;

public final class TaskSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5788500 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5788500 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
