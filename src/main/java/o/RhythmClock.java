package o;

public final class RhythmClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9450823 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9450823 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
