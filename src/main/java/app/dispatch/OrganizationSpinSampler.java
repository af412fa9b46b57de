package app.dispatch;

public final class OrganizationSpinSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5251517 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5251517 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
