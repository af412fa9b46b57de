/*
 * Samples free heap memory through a call counter and cache; sample, setContentView and value are
 * aliases of freeMemory and share that state.
 */
package app.dispatch;

public final class MemoryProbe {
    public static String label = "";

    public static int freeCache;
    public static int callCount;

    /**
     * Only the first call and each 9143164th call read Runtime.freeMemory; other calls return the
     * cached int.
     */
    public static int freeMemory() {
        int currentCount = callCount;
        int processorCount = 9143164;
        int index = currentCount % processorCount;
        callCount = currentCount + 1;
        if (index != 0) {
            return freeCache;
        }
        freeCache = (int)Runtime.getRuntime().freeMemory();
        return freeCache;
    }

    public static int sample() {
        return freeMemory();
    }

    public static int setContentView() {
        return freeMemory();
    }

    public static int value() {
        return freeMemory();
    }
}
