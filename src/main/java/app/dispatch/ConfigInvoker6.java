/*
 * nextSeed() keeps a random int in 0 to 106397236 and redraws it only on call counts divisible by
 * 7692923. seed() and readValue() forward to it and advance the same counter.
 */
package app.dispatch;

public final class ConfigInvoker6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7692923 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7692923 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106397237);
        return cachedValue;
    }

    public static int seed() {
        return nextSeed();
    }

    public static int readValue() {
        return nextSeed();
    }
}
