/*
 * Wraps the stored Function0 and the single argument, cast to Checker, into a two-slot array. It
 * passes that array to ContentDispatcher.dispatch with seeds from EntrySeed, StateSeed and two
 * other sources, and returns the result as Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KeyedRequestHandler implements Function1 {
    private static int branchSeed = 1;
    private static int flags;
    private Function0 callback;

    public KeyedRequestHandler(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p0) {
        int i = 2 % 2;
        int i2 = branchSeed;
        // This equals branchSeed + 9. branchSeed is only read in this class, so flags is always
        // set to 10 here and to 40 at the end of invoke.
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        flags = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.callback, (Checker) p0};
        int entrySeed = EntrySeed.nextSeed();
        int stateSeed = StateSeed.nextSeed();
        Unit b2 = (Unit) ContentDispatcher.dispatch(args,
                io.appmetrica.analytics.impl.Pn.IconCompatParcelizer(),
                stateSeed,
                -1736267907, 1736267910,
                io.appmetrica.analytics.location.impl.b.read(),
                entrySeed);
        // update branch state
        int i5 = branchSeed + 39;
        flags = i5 % 128;
        int i6 = i5 % 2;
        return b2;
    }
}
