/*
 * Returns a random int from 0 to 110219680, drawn with a newly built Random at call zero and at
 * each interval. Other calls repeat that value.
 */
package app.dispatch;

public final class StandardJsonAdapters7Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6238407 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6238407 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110219681);
        return cachedValue;
    }
}
