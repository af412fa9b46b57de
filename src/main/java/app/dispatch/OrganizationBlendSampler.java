/*
 * sample() returns the thread id of whichever thread caused the latest refresh, so other threads
 * get that id until the count reaches the next multiple.
 */
package app.dispatch;

public final class OrganizationBlendSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9898615 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9898615 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
