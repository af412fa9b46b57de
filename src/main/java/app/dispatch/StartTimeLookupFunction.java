/*
 * Caches the process start time from Process.getStartUptimeMillis as an int behind a call counter,
 * and startTime, nextToken, read and timestamp share that cache. invoke separately casts its
 * argument to StartTimeLookupInput and returns the String from LookupDispatcher.lookup, updating
 * state and derived around the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import android.os.Process;
import o.DecorKeys;

public final class StartTimeLookupFunction implements Function1 {
    public static int calls;
    private static int state = 1;
    private static int derived;
    public static int startTimeMillis;

    // Refreshes the cached value on the first call and then every 6621473 calls.
    public static int startTime() {
        int current = calls;
        // Call 0 fetches the value. Calls 1 to 6621472 reuse it, and call 6621473 fetches again.
        int phase = current % 6621473;
        calls = current + 1;
        if (phase != 0) {
            return startTimeMillis;
        }
        // The long start time is narrowed to int by keeping its low 32 bits.
        return startTimeMillis = (int) Process.getStartUptimeMillis();
    }

    @Override public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = state;
        int xored = current ^ 0x45;
        // This is 2 * (current | 0x45) - (current ^ 0x45), which is current + 69. With state 1,
        // derived becomes 70.
        int next = ((current & 0x45 | xored) << 1) - xored;
        StartTimeLookupFunction.derived = next % 128;
        int parity = next % 2;
        Object[] args = {(StartTimeLookupInput) obj};
        int creationKey = CreationKeys.key();
        int decorKey = DecorKeys.Source.key();
        int metricaKey = io.appmetrica.analytics.impl.re.setContentView();
        // The text itself is resolved by the shared dispatcher.
        String text = (String) LookupDispatcher.lookup(VisitKeys.key(), metricaKey, 1452860521, args, creationKey,
                decorKey, -1452860508);
        int after = StartTimeLookupFunction.derived;
        // This reduces to after + 95. With derived 70, next2 is 165, so state becomes 37.
        int next2 = (after ^ 0x5f) - ~((after & 0x5f) << 1) - 1;
        state = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }

    public static int nextToken() {
        return startTime();
    }

    public static int read() {
        return startTime();
    }

    public static int timestamp() {
        return startTime();
    }
}
