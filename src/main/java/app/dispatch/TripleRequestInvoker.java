/*
 * Three-argument callback that casts its arguments to ColumnScope, Composer and Integer and
 * forwards them as a three-element array to ConverterRegistry.invoke, with sampled integers and
 * two fixed codes. The static holderIndex is read twice to set actionIndex, and the parity of the
 * second result picks the branch that returns the call's result.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TripleRequestInvoker implements Function3 {
    private static int holderIndex;
    private static int actionIndex = 1;

    @Override
    public final Object invoke(Object holder, Object request, Object emitter) {
        int size = 2 % 2;
        int i = holderIndex;
        // (i ^ 0x5c) + 2 * (i & 0x5c) is i + 0x5c, so b3 is holderIndex + 91, which is 91 from 0.
        int b3 = (i ^ 0x5c) + ((i & 0x5c) << 1) - 1;
        actionIndex = b3 % 128;
        int b = b3 % 2;
        ColumnScope holderOk = (ColumnScope) holder;
        Composer requestOk = (Composer) request;
        int emitterOk = ((Integer) emitter).intValue();
        int i2 = holderIndex;
        // l3 is holderIndex + 55. holderIndex is never written in this class, so it stays 0, l3 is
        // 55 (odd), and control passes to the final call.
        int l3 = ((i2 | 0x38) << 1) - (i2 ^ 0x38) - 1;
        actionIndex = l3 % 128;
        if (l3 % 2 == 0) {
            Object[] os = {holderOk, requestOk, emitterOk};
            Unit ox = (Unit) ConverterRegistry.invoke(
                    brk.read.DefaultImpls.IconCompatParcelizer(),
                    os,
                    ((SessionProvider.Entry) null).value(),
                    Dispatcher6.sample(),
                    io.appmetrica.analytics.location.impl.g.read(),
                    -1074972627,
                    1074972630
            );
            ((Object) null).hashCode();
            throw null;
        }
        Object[] os2 = {holderOk, requestOk, emitterOk};
        return (Unit) ConverterRegistry.invoke(
                brk.read.DefaultImpls.IconCompatParcelizer(),
                os2,
                ((SessionProvider.Entry) null).value(),
                Dispatcher6.sample(),
                io.appmetrica.analytics.location.impl.g.read(),
                -1074972627,
                1074972630
        );
    }
}
