/*
 * Returns the process's user id from sample(), reading it on the first call and reusing it until
 * the call count reaches a multiple of 8806218.
 */
package app.dispatch;

public final class OrganizationStepSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8806218 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8806218 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
