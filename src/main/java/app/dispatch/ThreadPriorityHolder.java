/*
 * Caches the current thread's priority, re-reading it when the call count before incrementing is a
 * multiple of 5284843. current and seed share that count and value.
 */
package app.dispatch;

public final class ThreadPriorityHolder {
    public static String className = "o.aqM";
    public static int calls;
    public static int priority;

    public static int priority() {
        int current = calls;
        int mod = current % 5284843;
        calls = current + 1;

        // callCount starts at 0, so the first call of any of the three methods reads the priority.
        if (mod != 0) {
            return priority;
        }

        return priority = Thread.currentThread().getPriority();
    }

    public static int current() {
        return priority();
    }

    public static int seed() {
        return priority();
    }
}
