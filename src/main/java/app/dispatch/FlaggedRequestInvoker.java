/*
 * Implements a two-argument Kotlin function that sends five constructor values and its first
 * argument, cast to ComposeContext, to RequestDispatcher.dispatch with four fetched keys and
 * returns the Outcome. The second argument must be an Integer but is not forwarded. counter is
 * written three times per call; lastValue is only read, so from its default 0 the final counter is
 * 13 on every call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that forwards its saved fields and the first call argument to RequestDispatcher.
 */
public final class FlaggedRequestInvoker implements Function2 {
    private static int lastValue;
    private static int counter = 1;
    private SizeSource sizeSource;
    private boolean flag;
    private Function1 function;
    private int count;
    private int id;

    public FlaggedRequestInvoker(SizeSource sizeSource, boolean flag, Function1 function1, int count, int id) {
        this.sizeSource = sizeSource;
        this.flag = flag;
        this.function = function1;
        this.count = count;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = lastValue;
        int a = i2 ^ 0x23;
        int b = (i2 & 0x23) << 1;
        // (a AND b) + (a OR b) equals a + b, which is lastValue + 35 (0x23).
        int c = (a & b) + (a | b);
        counter = c % 128;
        int i4 = c % 2;
        Object[] args = new Object[6];
        args[0] = sizeSource;
        boolean flag = this.flag;
        Function1 function = this.function;
        int count = this.count;
        int d = i2 & 0x6d;
        int e = -(-(i2 ^ 0x6d | d));
        // Recomputed from lastValue rather than counter: lastValue + 109 (0x6d), replacing the
        // first result.
        int f = ((d | e) << 1) - (e ^ d);
        counter = f % 128;
        int i9 = f % 2;
        int id = this.id;
        ComposeContext context = (ComposeContext) p1;
        Integer integer = (Integer) p2;
        // flag, count and id are boxed to Boolean and Integer when stored.
        args[1] = flag;
        args[2] = function;
        args[3] = count;
        args[4] = id;
        args[5] = context;
        int descriptor = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
        int env = TimeSource.nextKey();
        int registry = ClockSource3.nextKey();
        int handler = SeedSource4.nextKey();
        // registry and handler are fetched after env but passed before it.
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                descriptor,
                registry,
                handler,
                env,
                args,
                -454809899,
                454809913);
        int i3 = lastValue;
        // Equals lastValue + 13.
        int g = (i3 & 0xd) + (i3 | 0xd);
        counter = g % 128;
        int i1 = g % 2;
        return result;
    }
}
