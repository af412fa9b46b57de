/*
 * Returns the process's user id from sample(), refreshed when the pre-increment call count is
 * divisible by 9429878 and cached in between.
 */
package app.dispatch;

public final class OrganizationBiasSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9429878 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9429878 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
