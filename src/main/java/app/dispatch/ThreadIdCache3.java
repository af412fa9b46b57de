/*
 * Caches the current thread's id, cast to int, and refreshes it only when a shared call counter is
 * a multiple of 6391915. The four public aliases all read through currentThreadId and advance that
 * same counter.
 */
package app.dispatch;

public final class ThreadIdCache3 {
    public static String className = "o.apQ";
    public static int counter;
    public static int threadId;

    // Refreshes the cached thread id once every 6391915 calls.
    public static int currentThreadId() {
        int current = counter;
        int remainder = current % 6391915;
        counter = current + 1;
        if (remainder != 0) {
            return threadId;
        }
        return threadId = (int) Thread.currentThread().getId();
    }

    public static int IconCompatParcelizer() {
        return currentThreadId();
    }

    public static int get() {
        return currentThreadId();
    }

    public static int key() {
        return currentThreadId();
    }

    public static int seedCounter() {
        return currentThreadId();
    }
}
