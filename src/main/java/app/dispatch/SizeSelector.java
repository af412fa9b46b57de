package app.dispatch;

public final class SizeSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5858071 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5858071 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(114065851);
        return cachedValue;
    }
}
