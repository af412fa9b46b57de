/*
 * A RuntimeException that holds only a message, plus static helpers that share one counter. key
 * and next both delegate to currentThreadId, which refreshes from Process.myTid() on the first
 * call and every 7381845th call. Other calls return the id cached by whichever thread did the last
 * refresh.
 */
package app.dispatch;

public final class ThreadIdException extends RuntimeException {

    public static int counter = 0;
    public static int threadId = 0;

    ThreadIdException(String message) {
        super(message);
    }

    // Returns the cached thread id, looked up again on every 7381845th call.
    public static int currentThreadId() {
        final int counter = ThreadIdException.counter++;
        final int remainder = counter % 7381845;
        if (remainder == 0) {
            ThreadIdException.threadId = android.os.Process.myTid();
        }
        return ThreadIdException.threadId;
    }

    public static int key() {
        return currentThreadId();
    }

    public static int next() {
        return currentThreadId();
    }
}
