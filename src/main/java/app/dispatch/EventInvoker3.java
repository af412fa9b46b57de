/*
 * Forwards an Event and the held Handler3 to LambdaDispatcher.dispatch with ints read from static
 * sources, and returns the result on every call; no branch depends on the counters.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class EventInvoker3 implements Function1 {
    private static int seed = 1;
    private static int counter = 0;
    private Handler3 handler;

    public EventInvoker3(Handler3 handler3) {
        this.handler = handler3;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = 2 % 2;
        int n2 = seed;
        // n3 equals seed + 71, so the first call stores 72 in counter.
        int n3 = (n2 & 0x47) + (n2 | 0x47);
        counter = n3 % 128;
        int n4 = n3 % 2;
        Object[] args = new Object[]{this.handler, (Event) p0};
        int guard = ((NullGuard.Source) null).current();
        int keyStore = ((KeyStoreSource.Slot.Source) null).current();
        int counterValue = CounterSource.current();
        DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(guard, AliasIndexSource.read(), keyStore, counterValue, args, 850622970, -850622952);
        int n5 = counter;
        int n6 = n5 ^ 0x4f;
        int n7 = ((n5 & 0x4f) | n6) << 1;
        int n8 = -n6;
        // n9 works out to counter + 79: 72 + 79 = 151, which is stored as seed 23 for the next
        // call.
        int n9 = (n7 & n8) + (n7 | n8);
        seed = n9 % 128;
        int n10 = n9 % 2;
        return result;
    }
}
