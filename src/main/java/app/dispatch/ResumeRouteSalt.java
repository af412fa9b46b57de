package app.dispatch;

public final class ResumeRouteSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7077886 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7077886 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
