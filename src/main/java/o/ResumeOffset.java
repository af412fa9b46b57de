package o;

public final class ResumeOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6810968 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6810968 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
