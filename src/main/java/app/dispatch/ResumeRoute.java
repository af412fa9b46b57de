package app.dispatch;

public final class ResumeRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6031642 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6031642 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
