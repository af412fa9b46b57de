/*
 * Binds an int prefix and a Function1 to a String callback. invoke packs prefix, function and the
 * cast String and forwards them to FormDispatcher.dispatch with seeds from MemorySeedSource,
 * HashSource6, StringProvider and a JSON adapter. The branch taken depends on the static state and
 * stateB, which all instances share and each call advances.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import dispatch.HashSource6;

public final class StringPrefixTask implements Function1 {
    private Function1 inner;
    private int prefix;
    private static int state = 1;
    private static int stateB;

    public StringPrefixTask(int p, Function1 f) {
        this.prefix = p;
        this.inner = f;
    }

    @Override
    public final Object invoke(Object o) {
        int s = 2 % 2;
        int st = state;
        int low = st & 0x6f;
        // The left term is state | 0x6f and the right term is state ^ 0x6f, so mixed2 is state +
        // 0x6f. State 1 gives 112, which becomes stateB, and the first branch runs.
        int mixed2 = ((st ^ 0x6f | low) << 1) - ((st | 0x6f) & ~low);
        stateB = mixed2 % 128;
        boolean even = mixed2 % 2 == 0;
        if (even) {
            int p = this.prefix;
            Function1 f = this.inner;
            // The receiver gets prefix, function and string in this order. Both branches build the
            // same array.
            Object[] args = {p, f, (String) o};
            int rp = MemorySeedSource.seed();
            int fm = HashSource6.instance.seed();
            int t = StringProvider.seed();
            int u = app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.seed();
            Unit result = (Unit) FormDispatcher.dispatch(-341732852, t, args, fm, 341732854, rp, u);
            int sb = stateB;
            // Adding the and and the or of two values gives their sum, so mixed3 is stateB + 0x41.
            // For 112 it is 177, so state becomes 49, odd, and the result is returned.
            int mixed3 = (sb & 0x41) + (sb | 0x41);
            state = mixed3 % 128;
            boolean even2 = mixed3 % 2 == 0;
            if (even2) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return result;
        }
        int p2 = this.prefix;
        Function1 f2 = this.inner;
        Object[] args2 = {p2, f2, (String) o};
        int rp2 = MemorySeedSource.seed();
        int fm2 = HashSource6.instance.seed();
        int t2 = StringProvider.seed();
        int u2 = app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.seed();
        Unit result2 = (Unit) FormDispatcher.dispatch(-341732852, t2, args2, fm2, 341732854, rp2, u2);
        throw null;
    }
}
