package app.dispatch;

public final class BranchSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5019773 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5019773 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
