/*
 * write() returns a random int below 107767342 from a new Random. It draws again only at call 0
 * and every 8439711th call.
 */
package app.dispatch;

public final class BodySeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8439711 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8439711 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107767342);
        return cachedValue;
    }
}
