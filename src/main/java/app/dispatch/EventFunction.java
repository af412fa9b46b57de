/*
 * A stateless Function1 that casts its argument to Event and forwards it alone to
 * FormDispatcher.dispatch. The seeds come from HashSource6, OffsetSource, a JSON adapter and
 * MemorySeedSource. marker is only read here, and state is written from it before and after the
 * call.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import dispatch.HashSource6;

public final class EventFunction implements Function1 {
    private static int marker;
    private static int state = 1;

    @Override
    public final Object invoke(Object o) {
        int s = 2 % 2;
        int st = marker;
        // mixed1 is marker + 0x48, so mixed2 is marker + 71. With marker at 0, state becomes 71.
        int mixed1 = (st ^ 0x48) + ((st & 0x48) << 1);
        int mixed2 = mixed1 - 1;
        state = mixed2 % 128;
        boolean odd = mixed2 % 2 != 0;
        Object[] args = {(Event) o};
        int a = HashSource6.instance.seed();
        int b = OffsetSource.seed();
        int c = app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.seed();
        int d = MemorySeedSource.seed();
        Unit result = (Unit) FormDispatcher.dispatch(-2126709002, c, args, b, 2126709003, a, d);
        int st2 = marker;
        int x = st2 ^ 0x17;
        // With marker 0, x is 23 and ~-x is 22, so mixed3 is 46 - 22 - 1 = 23. state becomes 23,
        // odd2 is true and the result is returned.
        int mixed3 = ((st2 & 0x17 | x) << 1) - ~-x - 1;
        state = mixed3 % 128;
        boolean odd2 = mixed3 % 2 != 0;
        Object obj = null;
        if (!odd2) {
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
