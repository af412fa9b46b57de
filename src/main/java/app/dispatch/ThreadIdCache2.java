/*
 * Caches the current thread id as an int. Thread.currentThread().getId() is read on the first call
 * and then on every 5539906th call; sample() and value() both go through threadId() and share its
 * counter.
 */
package app.dispatch;

public final class ThreadIdCache2 {
    public static int cachedThreadId;
    public static String targetClassName = "o.agS";
    public static int callCount = 0;

    // Refreshes the cached thread id only once every 5539906 calls.
    public static int threadId() {
        int count = callCount;
        int remainder = count % 5539906;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        // The cached value belongs to whichever thread made the refreshing call, so other threads
        // can receive it until the next refresh.
        cachedThreadId = (int)Thread.currentThread().getId();
        return cachedThreadId;
    }

    public static int sample() {
        return threadId();
    }

    public static int value() {
        return threadId();
    }
}
