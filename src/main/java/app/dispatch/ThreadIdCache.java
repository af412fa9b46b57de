/*
 * Caches the calling thread's id behind a call counter; write is just another entry point to
 * nextTid.
 */
package app.dispatch;

final class ThreadIdCache implements Marker4 {
    public static int counter;
    public static int cachedTid;

    ThreadIdCache(EmptyHolder2 holder) {
    }

    private ThreadIdCache() {
    }

    // Refreshes the cached thread id once every 7233850 calls.
    public static int nextTid() {
        int i = counter;
        counter = i + 1;
        // Counter 0 refreshes, so the first call reads myTid; the next 7233849 calls return that
        // cached id.
        if (i % 7233850 != 0) {
            return cachedTid;
        }
        int tid = android.os.Process.myTid();
        cachedTid = tid;
        return tid;
    }

    public static int write() {
        return nextTid();
    }
}
