/*
 * Caches the process's elapsed CPU time, truncated to int, and rereads it only on the first call
 * and then on every 8929856th call; value and write both return that cached reading.
 */
package app.dispatch;

public final class CpuTimeCounter {

    public static int cachedCpuTime;

    public static String holderClassName = "o.avu";

    public static int callCount;

    // Refreshes the cached CPU time once every 8929856 calls.
    public static int elapsedCpuTime() {
        int count = callCount;
        int remainder = count % 8929856;
        callCount = count + 1;
        if (remainder != 0) return cachedCpuTime;

        return cachedCpuTime = (int) (android.os.Process.getElapsedCpuTime());
    }

    public static int value() {
        return elapsedCpuTime();
    }

    public static int write() {
        return elapsedCpuTime();
    }
}
