/*
 * Holds an EventHost; invoke casts its argument to String and sends host and that string to
 * HostDispatcher.dispatch. The keys come from HostKeys.Inner.Source, BooleanAttributeSeed and a
 * call on HostTargets.Inner.Source. The path taken depends on the parity of k, derived from
 * primaryState, and each call writes secondaryState.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestHandler7 implements Function1 {
    private static int primaryState = 1;
    private static int secondaryState;
    private EventHost host;

    public RequestHandler7(EventHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = primaryState;
        int j = state & 0x6b;
        // k reduces to primaryState + 0x6b. primaryState is private, starts at 1 and is never
        // reassigned here, so k is always 108 and the first branch runs.
        int k = j + (state ^ 0x6b | j);
        secondaryState = k % 128;
        if (k % 2 == 0) {
            // A null argument passes the String cast; any other non-String throws
            // ClassCastException.
            Object[] args = {host, (String) obj};
            int key1 = HostKeys.Inner.Source.next();
            int key2 = BooleanAttributeSeed.setContentView();
            int key3 = HostKeys.Inner.Source.next();
            // write() is reached through a cast null reference, which works without dereferencing
            // only when write is static.
            Unit result = (Unit) HostDispatcher.dispatch(key1,
                    ((HostTargets.Inner.Source) null).write(), key2, key3, args,
                    -667505088, 667505093);
            int state1 = primaryState;
            int l = state1 & ~0x79 | ~state1 & 0x79;
            int m = (state1 & 0x79) << 1;
            // n reduces to primaryState + 0x79, so with primaryState 1 secondaryState becomes 122.
            int n = (l ^ m) + ((m & l) << 1);
            secondaryState = n % 128;
            int parity = n % 2;
            return result;
        }
        Object[] args = {host, (String) obj};
        int key1 = HostKeys.Inner.Source.next();
        int key2 = BooleanAttributeSeed.setContentView();
        int key3 = HostKeys.Inner.Source.next();
        Unit result = (Unit) HostDispatcher.dispatch(key1,
                ((HostTargets.Inner.Source) null).write(), key2, key3, args,
                -667505088, 667505093);
        // This branch always fails with a NullPointerException
        ((Object) null).hashCode();
        throw null;
    }
}
