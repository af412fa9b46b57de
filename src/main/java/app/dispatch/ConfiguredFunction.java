/*
 * The method cachedValue() caches the process's user id and re-reads it on counts divisible by
 * 9211494. Inside that method the bare name cachedValue means the field, and value(), seed() and
 * methodId() forward to the method.
 */
package app.dispatch;

public final class ConfiguredFunction {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9211494 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9211494 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return cachedValue();
    }

    public static int seed() {
        return cachedValue();
    }

    public static int methodId() {
        return cachedValue();
    }
}
