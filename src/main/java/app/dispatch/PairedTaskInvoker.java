/*
 * Adapts a three-argument Kotlin function into a CertificateFlow5 call. It sends two stored State
 * objects, a DelayedTask, a RenderContext and the boxed flags, in that order. counter and guard
 * are rewritten on each call, and a final parity check decides whether the DispatchResult is
 * returned. The parity trace shows that it always is.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public final class PairedTaskInvoker implements Function3 {
    private static int counter;
    private static int guard = 1;
    private State primary;
    private State secondary;

    public PairedTaskInvoker(State primary, State secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 11;
        // (c&11)+(c|11) is c + 11. On the first call counter is 0, so guard becomes 11.
        int sum = common + (current ^ 11 | common);
        int reduced = sum % 128;
        guard = reduced;
        int parity = sum % 2;
        State primary = this.primary;
        State secondary = this.secondary;
        DelayedTask task = (DelayedTask) first;
        RenderContext context = (RenderContext) second;
        int shifted = (reduced ^ 90) + ((reduced & 90) << 1);
        // ~s + 2*s is s - 1, so next is reduced + 89: 11 + 89 = 100, and counter becomes 100.
        int next = ~shifted + (shifted << 1);
        counter = next % 128;
        int nextParity = next % 2;
        Object[] args = {primary, secondary, task, context, Integer.valueOf(((Integer) third).intValue())};
        int key = Offset.value();
        DispatchResult result = (DispatchResult) CertificateFlow5.dispatch(-740911357, Epoch.value(), key, args, io.appmetrica.analytics.impl.P4.setContentView(), Tally.value(), 740911371);
        int latest = counter;
        // total is counter + 77. counter starts at 0 and stays even, so total is always odd (177
        // on the first call) and the result is returned.
        int total = (latest ^ 78) + ((latest & 78) << 1) - 1;
        guard = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
