/*
 * Caches the total heap size as an int, refreshed on the first call and every 6328366th call
 * after; value forwards to key and advances the same count.
 */
package app.dispatch;

public final class ResetPasswordSendOtpState {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6328366 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6328366 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
