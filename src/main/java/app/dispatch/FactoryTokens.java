/*
 * Returns the current thread's priority, read on the first call and reused until the call count
 * reaches the next multiple of 5056702; key() advances the same count through token().
 */
package app.dispatch;

public final class FactoryTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5056702 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5056702 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int key() {
        return token();
    }
}
