/*
 * Caches the process id and reads it again only when the call count before the increment is a
 * multiple of 5411950, starting with the first call.
 */
package app.dispatch;

public final class ImageSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5411950 calls.
    public static int imageSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5411950 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
