package o;

public final class bOP$setContentView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9498052 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9498052 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
