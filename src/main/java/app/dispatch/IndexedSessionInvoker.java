/*
 * Adapts a two-argument Kotlin function into a TaskDispatcher call. It sends the stored record,
 * the stored position, the boxed index and the RenderContext, and returns the DispatchResult.
 * counter is read but never assigned, so both parity checks, which are based on it, always come
 * out the same way.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class IndexedSessionInvoker implements Function2 {
    private static int counter;
    private static int guard = 1;
    private TaggedRecord record;
    private PositionSource position;
    private int index;

    public IndexedSessionInvoker(TaggedRecord record, PositionSource position, int index) {
        this.record = record;
        this.position = position;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = counter;
        int flipped = current ^ 65;
        int carry = -(-((current & 65) << 1));
        // The xor and the doubled and-carry add up to counter + 65. counter stays 0, so next is 65
        // and the odd result skips the first branch.
        int next = (flipped & carry) + (flipped | carry);
        guard = next % 128;
        if (next % 2 == 0) {
            RenderContext context = (RenderContext) first;
            ((Object) null).hashCode();
            throw null;
        }
        TaggedRecord record = this.record;
        PositionSource position = this.position;
        int index = this.index;
        RenderContext context = (RenderContext) first;
        // (c&92)+(c|92) - 1 is c + 91, which is 91. That is odd, so guard ends at 91 and this
        // first dispatch branch is the one that returns.
        int branch = (current & 92) + (current | 92) - 1;
        guard = branch % 128;
        if (branch % 2 != 0) {
            Integer flags = (Integer) second;
            // The argument order follows the constructor, with the index boxed ahead of the render
            // context.
            Object[] args = {record, position, Integer.valueOf(index), context};
            int key = RequestProvider.value();
            int secondKey = ViewSource.Reader.value();
            return (DispatchResult) TaskDispatcher.dispatch(Meter.value(), key, args, secondKey, 1547991862, Phase.value(), -1547991856);
        }
        Integer flags = (Integer) second;
        Object[] args = {record, position, Integer.valueOf(index), context};
        int key = RequestProvider.value();
        int secondKey = ViewSource.Reader.value();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(Meter.value(), key, args, secondKey, 1547991862, Phase.value(), -1547991856);
        throw null;
    }
}
