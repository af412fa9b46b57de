/*
 * Forwards a block, screen source, view model, two ints and the RenderScope from its first
 * argument to CallDispatcher3 when invoked with two arguments. nextSeed caches the process start
 * uptime behind a call counter. The static guard and lastResult fields take turns updating across
 * calls. Because guard stays even, each call proceeds to the dispatch instead of throwing.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Session3 implements Function2 {

    public static int seed;
    public static int counter;

    // Re-reads the start uptime only once every 8365863 calls, otherwise returns the cached value.
    public static int nextSeed() {
        // counter starts at 0, so the first call reads the uptime; after that it refreshes only
        // when counter is again a multiple of 8365863.
        int c = counter;
        int r = c % 8365863;
        counter = c + 1;
        if (r != 0) return seed;
        // The long millisecond value is narrowed to int, keeping its low 32 bits.
        return seed = (int) android.os.Process.getStartUptimeMillis();
    }

    /**
     * guard starts at 0 and is only set to an odd value plus 5, modulo 128, so it stays even.
     */
    private static int guard;
    private static int lastResult = 1;

    private Function1 block;
    private ScreenSource source;
    private ScreenViewModel viewModel;
    private int mode;
    private int flags;

    public Session3(Function1 p0, ScreenSource p1, ScreenViewModel p2, int p3, int p4) {
        this.block = p0;
        this.source = p1;
        this.viewModel = p2;
        this.mode = p3;
        this.flags = p4;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int o2 = 2 % 2;
        int g = guard;
        int low = g & 0x5F;
        int high = -(-(g ^ 0x5F | low));
        // Reduces to g + 0x5F: guard 0 gives 95, which is odd, so the throw below is skipped.
        int step = (low ^ high) + ((high & low) << 1);
        int next = step % 128;
        lastResult = next;
        if (step % 2 == 0) {
            throw null;
        }
        Function1 p0 = block;
        ScreenSource p1 = source;
        ScreenViewModel p2 = viewModel;
        int p3 = mode;
        int low2 = next & 5;
        int high2 = -(-(next ^ 5 | low2));
        // Reduces to next + 5: 95 + 5 sets guard to 100.
        int step2 = (low2 & high2) + (high2 | low2);
        guard = step2 % 128;
        int parity = step2 % 2;
        int p4 = flags;
        RenderScope p5 = (RenderScope) arg0;
        Integer p6 = (Integer) arg1;
        // The array holds six entries in order: block, source, viewModel, mode, flags and arg0
        // cast to RenderScope; arg1 must be an Integer or null for its cast to pass.
        Object[] args = new Object[]{p0, p1, p2, p3, p4, p5};
        int s0 = app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.nextSeed();
        int s1 = SeedProvider.nextSeed();
        int s2 = SeedCache.nextSeed();
        // ConfigInvoker6.nextSeed runs after the other three seed reads, because it is evaluated
        // inside the argument list.
        CallResult result = (CallResult) CallDispatcher3.dispatch(s0, s1, 101615853, -101615853, args, ConfigInvoker6.nextSeed(), s2);
        int g2 = guard;
        int mixed = g2 ^ 7;
        int doubled = (g2 & 7 | mixed) << 1;
        int negated = -mixed;
        // Reduces to g2 + 7, so guard 100 leaves lastResult 107.
        int step3 = (doubled ^ negated) + ((doubled & negated) << 1);
        lastResult = step3 % 128;
        int parity2 = step3 % 2;
        return result;
    }
}
