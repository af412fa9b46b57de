/*
 * Returns free heap memory narrowed to int, sampled on the first call and reused until the call
 * count reaches the next multiple of 5250191; value() and write() share that count.
 */
package app.dispatch;

public final class FieldKeys {
    /**
     * Both fields are public, so an outside write to callCount moves the next refresh.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5250191 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5250191 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int write() {
        return key();
    }
}
