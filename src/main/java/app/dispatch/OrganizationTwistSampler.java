/*
 * sample() returns a random int from 0 to 107407768, drawn with a new Random on each refresh and
 * repeated between refreshes.
 */
package app.dispatch;

public final class OrganizationTwistSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6389095 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6389095 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107407769);
        return cachedValue;
    }
}
