/*
 * Turns a call with a Composer and an Integer into a call to ComposeDispatcher4.dispatch, passing
 * the key and callback captured at construction ahead of those two arguments. Two static counters
 * shared by all instances advance on each call, and the parity of the second step picks the
 * branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Packs the captured key and callback with the request and an int argument and hands them to the dispatcher.
 */
public final class KeyedInvoker4 implements Function2 {

    private static int lastIndex = 1;
    private static int index;
    private String key;
    private Function0 callback;

    public KeyedInvoker4(String n, Function0 cb) {
        this.key = n;
        this.callback = cb;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Rolling state counters; the odd branch dispatches, the even one throws
        int next = lastIndex + 123;
        // lastIndex starts at 1 and only ever takes odd values, so parity is always 1 and the
        // dispatch result is returned. The first call gives next 124, index 124, step 153 and
        // lastIndex 25.
        int current = index = next % 128;
        String key = this.key;
        Function0 callback = this.callback;
        Composer request = (Composer) p1;
        Number number = (Integer) p2;
        int step = current + 29;
        lastIndex = step % 128;
        int parity = step % 2;
        // A null second argument fails here with NullPointerException, and a non-Integer one has
        // already failed at the cast above.
        int count = number.intValue();
        if (parity != 0) {
            Object[] args = {key, callback, request, count};
            int holderKey = ((Holder5.Counter) null).value();
            int runtimeKey = RuntimeKey.value();
            int sourceKey = Source.value();
            return (DispatchResult) ComposeDispatcher4.dispatch(RequestProvider.value(), -1308512925, holderKey,
                    1308512930, args, sourceKey, runtimeKey);
        }
        Object[] args = {key, callback, request, count};
        int holderKey = ((Holder5.Counter) null).value();
        int runtimeKey = RuntimeKey.value();
        int sourceKey = Source.value();
        DispatchResult result = (DispatchResult) ComposeDispatcher4.dispatch(RequestProvider.value(), -1308512925,
                holderKey, 1308512930, args, sourceKey, runtimeKey);
        ((Object) null).hashCode();
        throw null;
    }
}
