/*
 * Adapts a three-argument Kotlin function into a CertificateFlow5 dispatch. The stored State is
 * sent first, then the first argument as a ColumnScope, the second as a RenderContext and the
 * third unboxed and boxed again as the flags. Static guard and counter values pick a branch, but
 * guard is never assigned here, so the path stays fixed.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import o.Span;

public final class ConverterPairInvoker implements Function3 {
    private static int guard = 1;
    private static int counter;
    private State holder;

    public ConverterPairInvoker(State holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        Primer.value();
        System.identityHashCode(this);
        State holder = this.holder;
        ColumnScope converter = (ColumnScope) first;
        RenderContext context = (RenderContext) second;
        int current = guard;
        int common = current & 7;
        // Adding (c&7) and (c|7) gives c + 7. With guard at 1, next is 8, counter is 8 and the
        // even branch always runs.
        int next = common - ~(current ^ 7 | common) - 1;
        counter = next % 128;
        int parity = next % 2;
        // The third argument has to be a non-null Integer; otherwise the cast or the unboxing
        // throws before anything is dispatched.
        int flags = ((Integer) third).intValue();
        if (parity == 0) {
            Object[] args = {holder, converter, context, Integer.valueOf(flags)};
            int key = Slot.value();
            DispatchResult result = (DispatchResult) CertificateFlow5.dispatch(-1092963534, Shift.value(), key, args, io.appmetrica.analytics.impl.P4.setContentView(), Span.value(), 1092963535);
            int latest = guard;
            // (a&b)+(a|b) is a+b, so total is 104 and counter is left at 104.
            int total = (latest & 103) + (latest | 103);
            counter = total % 128;
            int totalParity = total % 2;
            return result;
        }
        Object[] args = {holder, converter, context, Integer.valueOf(flags)};
        int key = Slot.value();
        DispatchResult result = (DispatchResult) CertificateFlow5.dispatch(-1092963534, Shift.value(), key, args, io.appmetrica.analytics.impl.P4.setContentView(), Span.value(), 1092963535);
        ((Object) null).hashCode();
        throw null;
    }
}
