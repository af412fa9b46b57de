/*
 * Caches the JVM's free heap size as an int behind a call counter, and readFreeMemory, read and
 * seed share that cache. Separately, invoke casts its argument to FreeMemoryLookupInput and
 * returns the String produced by LookupDispatcher.lookup.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FreeMemoryLookupFunction implements Function1 {
    private static int derived = 1;
    public static int lastFreeMemory;
    public static int counter;
    private static int state;

    // Refreshes the cached value on the first call and then every 9406341 calls.
    public static int readFreeMemory() {
        int current = FreeMemoryLookupFunction.counter;
        // With counter 0 the phase is 0 and the value is fetched. Calls 1 to 9406340 return the
        // cached value, and call 9406341 fetches again.
        int phase = current % 9406341;
        FreeMemoryLookupFunction.counter = current + 1;
        if (phase != 0) {
            return lastFreeMemory;
        }
        // freeMemory returns a long in bytes, and the int cast keeps only its low 32 bits.
        return lastFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    @Override public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // This class never writes state, so it keeps its default of 0 and derived becomes 51 here
        // and then 17 below.
        int next = FreeMemoryLookupFunction.state + 51;
        derived = next % 128;
        int parity = next % 2;
        Object[] args = {(FreeMemoryLookupInput) obj};
        int sourceKey = PrimaryKeys.Source.key();
        int metricaKey = io.appmetrica.analytics.impl.re.setContentView();
        int actionKey = ActionKeys.key();
        // The text itself is resolved by the shared dispatcher.
        String text = (String) LookupDispatcher.lookup(PrimaryKeys.Source.key(), actionKey, 545328853, args, sourceKey,
                metricaKey, -545328850);
        int next2 = FreeMemoryLookupFunction.state + 17;
        derived = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }

    public static int read() {
        return readFreeMemory();
    }

    public static int seed() {
        return readFreeMemory();
    }
}
