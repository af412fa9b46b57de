/*
 * read() returns a random int from 0 to 110515187 taken from a new Random. It draws on call 0 and
 * on every 6888359th call, and returns the cached draw between those.
 */
package app.dispatch;

public final class DispatchToken$setBackgroundResource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6888359 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6888359 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110515188);
        return cachedValue;
    }
}
