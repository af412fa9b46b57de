/*
 * Wraps a stored text, list and QueryExecutor into a Function1. When invoked, it packs these three
 * with the incoming Payload into an argument array and passes them to QueryExecutor.dispatch,
 * together with tokens from Cache, ActionDispatcher18 and FlowResultInvoker. The result of
 * dispatch is returned as a List. Every call also rewrites the shared static checkpoint.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListProcessor implements Function1 {
    /**
     * Static and shared by all instances, and overwritten on every invoke call.
     */
    private static int checkpoint;
    private static int seed = 1;
    private String text;
    private List items;
    private QueryExecutor executor;

    public ListProcessor(String str, List list, QueryExecutor query) {
        this.text = str;
        this.items = list;
        this.executor = query;
    }

    @Override
    public final Object invoke(Object obj) {
        // The counter arithmetic does not affect the returned list
        int i = 2 % 2;
        int seed = ListProcessor.seed;
        int i1 = seed | 0x23;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(seed & 0x23));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        checkpoint = i4 % 128;
        int i5 = i4 % 2;
        // The cast fails with ClassCastException if the argument is not a Payload. The order of
        // the array elements is what dispatch receives.
        Object[] args = {this.text, this.items, this.executor, (Payload) obj};
        int i6 = (seed ^ 0x20) + ((seed & 0x20) << 1) - 1;
        checkpoint = i6 % 128;
        int i7 = i6 % 2;
        int cacheToken = Cache.token();
        int dispatcherToken = ActionDispatcher18.token();
        int flowToken = FlowResultInvoker.token();
        // The result is cast unchecked to List.
        List list = (List) QueryExecutor.dispatch(dispatcherToken, DispatchArgs.current(), args, cacheToken, 714121761, -714121758, flowToken);
        int seed1 = ListProcessor.seed;
        int i11 = seed1 ^ 0x23;
        int i12 = (seed1 & 0x23) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        checkpoint = i13 % 128;
        int i14 = i13 % 2;
        return list;
    }
}
