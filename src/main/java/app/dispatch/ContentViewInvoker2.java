/*
 * Implements a no-argument Kotlin function that sends its saved Function1 to
 * RequestDispatcher.dispatch with four fetched keys. Both branches dispatch the same one-element
 * array; the parity of a value derived from counter picks what follows. counter is only read in
 * this class, so it stays 0: c is 15, odd, and the first branch runs on every call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback that forwards the saved function to RequestDispatcher.
 */
public final class ContentViewInvoker2 implements Function0 {
    private static int lastValue = 1;
    private static int counter;
    private Function1 function;

    public ContentViewInvoker2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // The left term is twice (counter OR 15) and the right is counter XOR 15, so c equals
        // counter + 15.
        int c = ((i2 ^ 0xf | i2 & 0xf) << 1) - (~i2 & 0xf | i2 & ~0xf);
        lastValue = c % 128;
        if (c % 2 != 0) {
            Object[] args = new Object[]{function};
            int descriptor = GplBuildConfigSeed.setContentView();
            int flagsIcon = ReadContinuation.nextKey();
            int loggerProduct = RandomSource2.Keys.nextKey();
            int loggerVariant = ProcessInfo.Keys.nextKey();
            // Keys are fetched as descriptor, flagsIcon, loggerProduct, loggerVariant, but
            // flagsIcon is passed fourth.
            Outcome result = (Outcome) RequestDispatcher.dispatch(
                    descriptor,
                    loggerProduct,
                    loggerVariant,
                    flagsIcon,
                    args,
                    381936258,
                    -381936248);
            int i7 = counter;
            int f = (i7 & 0x2e) + (i7 | 0x2e);
            // f is counter + 46 and ~f + 2f is f - 1, so g is counter + 45; with counter 0 that is
            // 45, odd, so lastValue becomes 45 and the result is returned.
            int g = ~f + (f << 1);
            lastValue = g % 128;
            if (g % 2 == 0) {
                int i1 = 25 / 0;
            }
            return result;
        }
        Object[] args = new Object[]{function};
        int descriptor = GplBuildConfigSeed.setContentView();
        int flagsIcon = ReadContinuation.nextKey();
        int loggerProduct = RandomSource2.Keys.nextKey();
        int loggerVariant = ProcessInfo.Keys.nextKey();
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                descriptor,
                loggerProduct,
                loggerVariant,
                flagsIcon,
                args,
                381936258,
                -381936248);
        throw null;
    }
}
