package app.dispatch;

public final class TaskApiCall {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9090298 calls.
    public static int builder() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9090298 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
