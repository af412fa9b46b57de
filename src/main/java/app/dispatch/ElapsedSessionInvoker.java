/*
 * Returns the JVM's total heap memory cast to int, cached between refreshes; seed delegates to
 * elapsed, so both advance the same counter.
 */
package app.dispatch;

public final class ElapsedSessionInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8941268 calls.
    public static int elapsed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8941268 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return elapsed();
    }
}
