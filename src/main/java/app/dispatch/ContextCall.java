/*
 * Packages a captured block, payload, screen source, flow object and two ints into an argument
 * array whenever the two-argument function is invoked. It forwards that array, with seeds from
 * several classes, to StateDispatcher10. nextSeed caches a CPU-time seed behind a call counter,
 * and six alias methods all funnel into it, so they share one counter. The static guard and
 * lastResult fields are recomputed on every invoke and pick which branch runs. The instance fields
 * are set once in the constructor and only read afterwards.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.dispatch.aiI;

public final class ContextCall implements Function2 {

    /**
     * Both fields are public and shared by every caller of nextSeed and its aliases; setting
     * counter to a multiple of 8366622 forces a fresh read on the next call.
     */
    public static int seed;
    public static int counter;

    // Re-reads the elapsed CPU time only once every 8366622 calls, otherwise returns the cached value.
    public static int nextSeed() {
        // counter starts at 0, so the very first call has remainder 0 and reads the CPU time;
        // calls made with counter 1 through 8366621 return that cached seed.
        int c = counter;
        int r = c % 8366622;
        counter = c + 1;
        if (r != 0) return seed;
        // The long CPU-time value is narrowed to int, keeping only its low 32 bits.
        return seed = (int) android.os.Process.getElapsedCpuTime();
    }

    private Function1 block;
    private Payload5 payload;
    private ScreenSource source;
    private aiI flow;
    private int mode;
    private int flags;

    public ContextCall(Function1 p0, Payload5 p1, ScreenSource p2, aiI p3, int p4, int p5) {
        this.block = p0;
        this.payload = p1;
        this.source = p2;
        this.flow = p3;
        this.mode = p4;
        this.flags = p5;
    }

    /**
     * guard is never assigned in this class, so it stays 1 and every invoke runs the same
     * arithmetic below.
     */
    private static int guard = 1;
    private static int lastResult;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int o2 = 2 % 2;
        int g = guard;
        // Reduces to g + 0x45: with guard 1 that is 70, stored as lastResult.
        int step = (g ^ 0x45) - ~-(-((g & 0x45) << 1)) - 1;
        lastResult = step % 128;
        int parity = step % 2;
        Function1 p0 = block;
        Payload5 p1 = payload;
        ScreenSource p2 = source;
        aiI p3 = flow;
        // Reduces to g + 0x5D, so guard 1 gives 94, which is even, and execution skips the block
        // below.
        int step2 = (g & 0x5D) + (g | 0x5D);
        lastResult = step2 % 128;
        if (step2 % 2 != 0) {
            RenderScope p4 = (RenderScope) arg0;
            Integer p5 = (Integer) arg1;
            ((Object) null).hashCode();
            throw null;
        }
        int p4 = mode;
        int p5 = flags;
        RenderScope p6 = (RenderScope) arg0;
        Integer p7 = (Integer) arg1;
        // The array holds seven entries in this order: block, payload, source, flow, mode, flags
        // and arg0 as a RenderScope; arg1 must still be an Integer or null for its cast to pass.
        Object[] args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        int s0 = WriteCoroutine.nextSeed();
        int s1 = CounterProvider.nextSeed();
        int s2 = RandomSeedInvoker2.nextSeed();
        // Arguments are evaluated left to right, so DelayProvider.nextSeed runs after the
        // WriteCoroutine, CounterProvider and RandomSeedInvoker2 reads.
        CallResult result = (CallResult) StateDispatcher10.dispatch(s0, DelayProvider.nextSeed(), -857496056, 857496057, s2, s1, args);
        int g2 = guard;
        int doubled = (g2 ^ 0x53 | g2 & 0x53) << 1;
        int negated = -(~g2 & 0x53 | g2 & ~0x53);
        // Reduces to g2 + 0x53, so lastResult becomes 84 before the result is returned.
        int step3 = ((doubled | negated) << 1) - (negated ^ doubled);
        lastResult = step3 % 128;
        int parity2 = step3 % 2;
        return result;
    }

    /**
     * context, dispatchKey, key, next, nextId and value are interchangeable: each calls nextSeed,
     * so any of them advances the same shared counter.
     */
    public static int context() {
        return nextSeed();
    }

    public static int dispatchKey() {
        return nextSeed();
    }

    public static int key() {
        return nextSeed();
    }

    public static int next() {
        return nextSeed();
    }

    public static int nextId() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }
}
