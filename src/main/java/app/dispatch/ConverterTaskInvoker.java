/*
 * Adapts a three-argument Kotlin function into a TaskDispatcher call. It sends the stored
 * TaggedRecord, a ColumnScope, a RenderContext and the boxed flags, in that order, and returns the
 * DispatchResult. Both static fields are rewritten on each call by small add-and-mod steps whose
 * parity decides whether the result is returned.
 */
package app.dispatch;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;

public final class ConverterTaskInvoker implements Function3 {
    private static int counter;
    private static int guard = 1;
    private TaggedRecord record;

    public ConverterTaskInvoker(TaggedRecord record) {
        this.record = record;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int current = guard;
        // This is guard + 89. On the first call guard is 1, so sum is 90 and counter is 90.
        int sum = (current ^ 89) + ((current & 89) << 1);
        int reduced = sum % 128;
        counter = reduced;
        int parity = sum % 2;
        TaggedRecord record = this.record;
        ColumnScope converter = (ColumnScope) first;
        RenderContext context = (RenderContext) second;
        int flipped = reduced & ~123 | ~reduced & 123;
        int carry = (reduced & 123) << 1;
        // Xor plus the shifted and-carry is plain addition, so next is reduced + 123: 90 + 123 =
        // 213, and guard becomes 85.
        int next = (flipped & carry) + (carry | flipped);
        guard = next % 128;
        int nextParity = next % 2;
        Object[] args = {record, converter, context, Integer.valueOf(((Integer) third).intValue())};
        int key = Marker.value();
        int secondKey = Meter.value();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(Probe.value(), key, args, secondKey, 1411465461, Marker.value(), -1411465454);
        int latest = guard;
        // total is guard + 53. guard keeps its odd parity from call to call (1, 85, 41, ...), so
        // total is always even and the result is returned.
        int total = (latest ^ 53) + ((latest & 53) << 1);
        counter = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
