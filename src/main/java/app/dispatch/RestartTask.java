/*
 * The Runnable that finishTask posts to the main looper. run advances the shared counters and
 * calls AppRelauncher.dispatch with the same constants as AppRelauncher.exit. nextCpuTime and its
 * four wrappers give a throttled CPU-time reading.
 */
package app.dispatch;

public final class RestartTask implements Runnable {
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;

    public static int counter = 0;
    public static int cachedCpuTime = 0;

    /**
     * Reads the real CPU time only when counter mod 6149976 is 0, on the first call and then once
     * every 6149976 calls; other calls return the cached value.
     */
    public static int nextCpuTime() {
        int c = counter;
        int s = c % 6149976;
        counter = c + 1;

        if (s != 0) {
            return cachedCpuTime;
        }

        // getElapsedCpuTime returns milliseconds as a long; the cast keeps its low 32 bits.
        cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        return cachedCpuTime;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = opaqueSeed + 83;
        opaqueState = next % 128;
        int parity = next % 2;

        int orbitTime = ((ClockBoard.Face.Hand) null).nextCpuTime();
        int gateTime = GateClock.nextCpuTime();
        AppRelauncher.dispatch(-197931927, GateClock.nextCpuTime(), SweepClock.nextCpuTime(), 197931928,
                orbitTime, gateTime, new Object[0]);

        int step = opaqueState + 79;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each of the four wrappers below only delegates to nextCpuTime and shares its counter.
     */
    public static int IconCompatParcelizer() {
        return nextCpuTime();
    }

    public static int counter() {
        return nextCpuTime();
    }

    public static int timestamp() {
        return nextCpuTime();
    }

    public static int value() {
        return nextCpuTime();
    }
}
