/*
 * Implements a one-argument Kotlin function that checks its argument is a Throwable and sends only
 * the saved Function1 to RequestDispatcher.dispatch, plus a static sampler that caches the current
 * thread's priority. lastValue is only read in invoke, so from 0 each call computes 85, sets
 * counter to 85 and returns the result from the first branch. The sampler's public counterA and
 * counterB are shared with any other caller.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Callback that accepts a Throwable and forwards the saved function to RequestDispatcher.
 */
public final class ThrowableInvoker implements Function1 {
    public static int counterB;
    public static int counterA;
    private static int lastValue;
    private static int counter = 1;
    private Function1 function;

    /**
     * Returns the cached value, refreshing it from the current thread's priority every 7855392 calls.
     */
    public static int nextCounterB() {
        int a = counterA;
        // The first call, at counterA 0, refreshes; the next 7855391 calls return the cached
        // value.
        int b = a % 7855392;
        counterA = a + 1;
        if (b != 0) {
            return counterB;
        }
        return counterB = Thread.currentThread().getPriority();
    }

    public ThrowableInvoker(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int v = lastValue;
        // Twice (v OR 85), minus (v XOR 85 minus 1), minus 1 reduces to v + 85.
        int c = ((v ^ 0x55 | v & 0x55) << 1) - ~-(~v & 0x55 | v & ~0x55) - 1;
        counter = c % 128;
        int i1 = c % 2;
        Function1 callback = this.function;
        // A non-Throwable raises ClassCastException; the Throwable is not forwarded.
        Throwable t = (Throwable) p1;
        if (i1 != 0) {
            Object[] args = new Object[]{callback};
            int modeId = RequestInvocation.nextKey();
            int env = ReadCounter.nextKey();
            // The RandomSource2 and ClockSource3 keys are fetched in argument position, after
            // modeId and env.
            return (Outcome) RequestDispatcher.dispatch(
                    modeId,
                    RandomSource2.Keys.nextKey(),
                    ClockSource3.nextKey(),
                    env,
                    args,
                    506454778,
                    -506454746);
        }
        // Reached only for even c; it dispatches before throwing.
        Object[] args = new Object[]{callback};
        int modeId = RequestInvocation.nextKey();
        int env = ReadCounter.nextKey();
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                modeId,
                RandomSource2.Keys.nextKey(),
                ClockSource3.nextKey(),
                env,
                args,
                506454778,
                -506454746);
        throw null;
    }
}
