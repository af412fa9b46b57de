/*
 * Returns totalMemory as an int through key, refreshed on call 0 and every 5450700th call.
 * nextToken is an alias sharing the same counter.
 */
package app.dispatch;

public final class ArgsInvoker4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5450700 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5450700 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Calls key, so it counts toward the same 5450700-call cycle.
     */
    public static int nextToken() {
        return key();
    }
}
