/*
 * Lists eleven enum constants alongside a static counter-gated cache of process CPU time.
 */
package dispatch;

public enum DataKey {
    APP_STATUS,
    BIOMETRIC_ENABLED,
    BIOMETRIC_ENCRYPTED_PASSWORD,
    BIOMETRIC_ENCRYPTED_PASSWORD_IV,
    DEVICE_ID,
    FCM_TOKEN,
    FCM_TOKEN_SYNCED,
    REFRESH_TOKEN,
    REFRESH_TOKEN_DEATH_TIME,
    SHARED_MIGRATION,
    USERNAME;

    /**
     * These fields are static, so there is one cache for the whole enum rather than one per
     * constant.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8927257 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8927257 != 0) {
            return cachedValue;
        }
        // getElapsedCpuTime gives the milliseconds of CPU the process has used, and the int cast
        // keeps the low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
