/*
 * next() returns a random int from 0 to 110390162 taken from a fresh Random. It draws on the first
 * call and on every 9881839th call, and returns the cached value otherwise.
 */
package app.dispatch;

public final class DispatcherSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9881839 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9881839 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110390163);
        return cachedValue;
    }
}
