/*
 * Adapts a two-argument Kotlin function into a TaskDispatcher call. It sends the stored
 * TaggedRecord, the RenderContext and the boxed flags, and returns the DispatchResult. Each call
 * advances counter and guard, and the parity of the new counter chooses between two branches with
 * the same dispatch. The trace shows that the else branch is the one taken.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class SessionInvoker4 implements Function2 {
    private static int counter;
    private static int guard = 1;
    private TaggedRecord record;

    public SessionInvoker4(TaggedRecord record) {
        this.record = record;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = counter;
        // 2*(c|89) - (c^89) is c + 89. On the first call counter is 0, so guard becomes 89.
        int next = ((current | 89) << 1) - (current ^ 89);
        guard = next % 128;
        int parity = next % 2;
        TaggedRecord record = this.record;
        RenderContext context = (RenderContext) first;
        int flags = ((Integer) second).intValue();
        int latest = guard;
        // total is guard + 25, which is 114 on the first call. counter starts even and stays even,
        // because each call adds 89 and then 25, so total is never odd and the else branch runs.
        int total = (latest ^ 25) + ((latest & 25) << 1);
        counter = total % 128;
        DispatchResult result;
        if (total % 2 != 0) {
            Object[] args = {record, context, Integer.valueOf(flags)};
            int key = ExpectedValueChecker.value();
            int secondKey = ViewSource.Reader.value();
            result = (DispatchResult) TaskDispatcher.dispatch(SingleArgProxy.value(), key, args, secondKey, -1715671255, MemoryInfo.Reader.value(), 1715671265);
            int crash = 70 / 0;
        } else {
            Object[] args = {record, context, Integer.valueOf(flags)};
            int key = ExpectedValueChecker.value();
            int secondKey = ViewSource.Reader.value();
            result = (DispatchResult) TaskDispatcher.dispatch(SingleArgProxy.value(), key, args, secondKey, -1715671255, MemoryInfo.Reader.value(), 1715671265);
        }
        return result;
    }
}
