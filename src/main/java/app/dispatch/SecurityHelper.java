/*
 * setContentView() yields a cached random int from 0 to 112074670. A new Random instance supplies
 * it on call 0 and every 6115957th call after.
 */
package app.dispatch;

public final class SecurityHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6115957 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6115957 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112074671);
        return cachedValue;
    }
}
