/*
 * Caches process CPU time, cast to int, behind a counter with period 9266623. The five other
 * methods all forward to seed(), so calls through any of them advance the one counter and return
 * the same cached value.
 */
package app.dispatch;

public final class ThreadInfoInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9266623 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9266623 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int current() {
        return seed();
    }

    public static int info() {
        return seed();
    }

    public static int currentThreadInfo() {
        return seed();
    }

    public static int threadSeed() {
        return seed();
    }

    public static int value() {
        return seed();
    }
}
