/*
 * Caches the current thread's id on a call counter, so a call between refreshes may return an id
 * read on another thread. next and seed both delegate to id and share its counter.
 */
package app.dispatch;

public final class ThreadIdReader {
    public static String TAG = "o.abA";
    public static int counter = 0;
    public static int threadId = 0;

    // Refreshes the cached thread id only once every 6778842 calls.
    public static int id() {
        int mod = counter % 6778842;
        counter++;
        if (mod == 0) {
            // Thread.getId returns a long, and the cast keeps only its low 32 bits.
            int id = (int) Thread.currentThread().getId();
            threadId = id;
            return id;
        }
        return threadId;
    }

    public static int next() {
        return id();
    }

    public static int seed() {
        return id();
    }
}
