/*
 * Forwards an Event to LambdaDispatcher.dispatch together with the held Handler3 and ints read
 * from static sources, then returns the dispatcher's result. The two statics counter and seed feed
 * each other from call to call and choose which branch runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker7 implements Function1 {
    private Handler3 handler;
    private static int counter = 0;
    private static int seed = 1;

    public CallbackInvoker7(Handler3 handler3) {
        this.handler = handler3;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = 2 % 2;
        int n2 = counter;
        // (n2 & 7) + (n2 | 7) equals n2 + 7; from counter 0 this gives 7, which is odd, so this
        // branch runs.
        int n3 = (n2 & 7) + (n2 | 7);
        seed = n3 % 128;
        if (n3 % 2 != 0) {
            Object[] args = new Object[]{this.handler, (Event) p0};
            int name = AliasNameSource.read();
            int flag = FlagSource6.current();
            int eventValue = EventDispatcher3.current();
            DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(name, ((NullGuard.Source) null).current(), flag, eventValue, args, -2130332105, 2130332120);
            int n4 = seed;
            // n5 equals n4 + 1, so counter becomes 8 after the first call, then 16, 24 and so on
            // mod 128. counter stays even, so every call returns here.
            int n5 = (n4 ^ 1) + ((n4 & 1) << 1);
            counter = n5 % 128;
            if (n5 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = new Object[]{this.handler, (Event) p0};
        int name = AliasNameSource.read();
        int flag = FlagSource6.current();
        int eventValue = EventDispatcher3.current();
        DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(name, ((NullGuard.Source) null).current(), flag, eventValue, args, -2130332105, 2130332120);
        throw null;
    }
}
