/*
 * Caches android.os.Process.myUid() in static fields shared by all callers.
 */
package app.dispatch;

public final class ProcessUidCache {
    public static String tag = "o.Zx";
    public static int cachedUid;
    public static int callCount;

    // Re-reads the uid only once every 6188080 calls.
    public static int getUid() {
        // The post-increment makes the first call, at callCount 0, read the uid.
        if (callCount++ % 6188080 != 0) return cachedUid;
        cachedUid = android.os.Process.myUid();
        return cachedUid;
    }
}
