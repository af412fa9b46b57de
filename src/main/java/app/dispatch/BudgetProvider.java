/*
 * Caches a random int in 0 to 108607843, drawn afresh on call 0 and each 8608147th call;
 * methodId() forwards to key() and shares its counter.
 */
package app.dispatch;

public final class BudgetProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8608147 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8608147 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(108607844);
        return cachedValue;
    }

    public static int methodId() {
        return key();
    }
}
