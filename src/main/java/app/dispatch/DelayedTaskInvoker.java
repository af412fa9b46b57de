/*
 * Adapts a three-argument Kotlin function into a TaskDispatcher call. It sends the stored
 * TaggedRecord, a DelayedTask, a RenderContext and the boxed flags, and returns the
 * DispatchResult. guard is read but never assigned, so the branch chosen from it never changes.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public final class DelayedTaskInvoker implements Function3 {
    private static int counter;
    private static int guard = 1;
    private TaggedRecord record;

    public DelayedTaskInvoker(TaggedRecord record) {
        this.record = record;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int current = guard;
        int sum = current + 94;
        // ~sum + 2*sum is sum - 1, so next is guard + 93. counter is set to 94 here and then
        // replaced a few lines below.
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        TaggedRecord record = this.record;
        DelayedTask task = (DelayedTask) first;
        RenderContext context = (RenderContext) second;
        // With guard at 1, branch is 122. That is even, so counter ends at 122 and the first
        // branch returns the dispatch result directly.
        int branch = current + 121;
        counter = branch % 128;
        if (branch % 2 == 0) {
            Object[] args = {record, task, context, Integer.valueOf(((Integer) third).intValue())};
            int key = Stamp.value();
            int secondKey = Gauge.Reader.value();
            return (DispatchResult) TaskDispatcher.dispatch(ExpectedValueChecker.value(), key, args, secondKey, -551395812, SingleArgProxy.value(), 551395824);
        }
        Object[] args = {record, task, context, Integer.valueOf(((Integer) third).intValue())};
        int key = Stamp.value();
        int secondKey = Gauge.Reader.value();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(ExpectedValueChecker.value(), key, args, secondKey, -551395812, SingleArgProxy.value(), 551395824);
        throw null;
    }
}
