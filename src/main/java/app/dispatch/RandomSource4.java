/*
 * Mapper that evaluates a SessionState through SessionResolvers.secondary, plus a counter cache of
 * the process id.
 */
package app.dispatch;

public final class RandomSource4 implements Mapper {
    public static int probeValue;
    public static int probeCount;

    /**
     * Reads myPid on the first and every 7818392th call; read, write, current and value all return
     * this one shared cache.
     */
    public static int probe() {
        int count = probeCount;
        int remainder = count % 7818392;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int myPid = android.os.Process.myPid();
        probeValue = myPid;
        return myPid;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionState sessionState = (SessionState) obj;
        return SessionResolvers.secondary.evaluate(sessionState);
    }

    public static int read() {
        return probe();
    }

    public static int write() {
        return probe();
    }

    public static int current() {
        return probe();
    }

    public static int value() {
        return probe();
    }
}
