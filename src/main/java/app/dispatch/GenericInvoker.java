/*
 * Caches a random int from 0 to 114489515 drawn from a fresh Random; next forwards to key, so both
 * advance the same counter.
 */
package app.dispatch;

public final class GenericInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9316225 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9316225 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(114489516);
        return cachedValue;
    }

    public static int next() {
        return key();
    }
}
