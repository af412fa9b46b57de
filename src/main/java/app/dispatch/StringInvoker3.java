/*
 * Forwards a String and the held EventHost to LambdaDispatcher.dispatch with ints from static
 * sources, and returns the dispatcher's result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class StringInvoker3 implements Function1 {
    private EventHost host;
    private static int counter = 0;
    private static int seed = 1;

    public StringInvoker3(EventHost eventHost) {
        this.host = eventHost;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = 2 % 2;
        int n2 = seed;
        int n3 = (n2 & 9) + (n2 | 9);
        counter = n3 % 128;
        n3 %= 2;
        Object[] args = new Object[]{this.host, (String) p0};
        int guard = ((NullGuard.Source) null).current();
        int counterValue = CounterSource.current();
        int flag = FlagSource6.current();
        DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(guard, AliasNameSource.read(), counterValue, flag, args, 505282116, -505282114);
        int n4 = seed;
        // n5 reduces to seed + 67. seed stays 1 because this class never writes it, so n5 is 68,
        // which is even, and the result is returned on every call.
        int n5 = (n4 & 0x43) + ((n4 ^ 0x43) | (n4 & 0x43));
        counter = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
