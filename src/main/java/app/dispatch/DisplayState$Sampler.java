/*
 * sample() returns the user id from Process.myUid(). It reads the id on call 0 and on each
 * 7039536th call after that, and returns the cached id in between.
 */
package app.dispatch;

public final class DisplayState$Sampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7039536 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7039536 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
