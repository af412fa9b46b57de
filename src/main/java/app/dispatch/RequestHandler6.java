/*
 * Passes the stored Supplier and the argument, cast to Target2, to ActionDispatcher16.dispatch
 * with fixed keys and runtime stamps, and returns the resulting Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestHandler6 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private Supplier supplier;

    public RequestHandler6(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x25;
        // Equals branchState + 37, so it is 37 from the initial 0.
        int i3 = i2 - ~-(-(i1 ^ 0x25 | i2)) - 1;
        RequestHandler6.branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException unless p1 is a Target2.
        Object[] args = {supplier, (Target2) p1};
        int cacheStamp = StackStamp.holder.cache.current();
        int writerStamp = WriterProvider.get();
        int scopeStamp = Scope.current();
        // Scope.current() is called here a second time, apart from scopeStamp. The result must be
        // a Unit.
        Unit unit = (Unit) ActionDispatcher16.dispatch(-1523017998, Scope.current(), args, writerStamp, 1523017999,
                cacheStamp, scopeStamp);
        int seed = RequestHandler6.branchSeed;
        int i6 = seed & 0xf;
        // Equals branchSeed + 15, so 37 + 15 = 52, which is even, and unit is returned.
        // branchState stays even, so later calls follow the same path.
        int i7 = i6 + (seed ^ 0xf | i6);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
