package app.dispatch;

public final class CreateTargets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5546370 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5546370 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
