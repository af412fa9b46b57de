/*
 * Mapper that resolves a SessionState through SessionResolvers.primary, plus a counter cache of
 * the maximum heap size.
 */
package app.dispatch;

public final class NumberSource implements Mapper {
    public static int probeValue;
    public static int probeCount;

    /**
     * Refreshes on the first and every 9946004th call; nextKey, value and write all share this one
     * cache.
     */
    public static int probe() {
        int count = probeCount;
        int remainder = count % 9946004;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        probeValue = maxMemory;
        return maxMemory;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionState sessionState = (SessionState) obj;
        return SessionResolvers.primary.resolve(sessionState);
    }

    public static int nextKey() {
        return probe();
    }

    public static int value() {
        return probe();
    }

    public static int write() {
        return probe();
    }
}
