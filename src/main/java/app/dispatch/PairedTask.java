package app.dispatch;

import app.dispatch.bsg;

public final class PairedTask implements bsg {

    private TypedValue2 first;

    private CoroutineHost host;

    private IssueSession context;

    private TypedValue2 third;

    private static int stateA;

    private static int stateB = 1;

    public PairedTask(TypedValue2 first, CoroutineHost host, IssueSession context, TypedValue2 third) {
        this.first = first;
        this.host = host;
        this.context = context;
        this.third = third;
    }

    @Override
    public final Object invoke(Object r, Object p2) {
        int _ic = 2 % 2;
        int hb = stateA;
        int low = hb & 0x77;
        // vx is stateA + 119, via (a & b) + (a | b). Nothing here assigns stateA, so vx is 119 and
        // the odd path continues.
        int vx = low + (hb ^ 0x77 | low);
        stateB = vx % 128;
        if (vx % 2 == 0) {
            Object n = null;
            n.hashCode();
            throw null;
        }
        TypedValue2 m = first;
        CoroutineHost r6 = host;
        IssueSession g = context;
        TypedValue2 chh = third;
        // bt is stateA + 41, which is 41 here, so the else branch below runs.
        int bt = (hb & 0x29) - ~-(-(hb | 0x29)) - 1;
        stateB = bt % 128;
        UnitMarker rs;
        // Forwards the captured values and both arguments to the shared dispatcher
        if (bt % 2 == 0) {
            // r must be a Request2 and p2 a non-null Integer, otherwise the cast or unboxing
            // throws before dispatch.
            Object[] args = new Object[]{m, r6, g, chh, (Request2) r, ((Integer) p2).intValue()};
            int ks = KsoupOnErrorSeed.setContentView();
            int h = NoiseSource.next();
            rs = (UnitMarker) Dispatcher11.dispatch(NoiseSource.next(), 1051815704, args, -1051815694, h,
                    ScopeProvider.write(), ks);
            int fl = 44 / 0;
        } else {
            Object[] args = new Object[]{m, r6, g, chh, (Request2) r, ((Integer) p2).intValue()};
            int ks = KsoupOnErrorSeed.setContentView();
            int h = NoiseSource.next();
            rs = (UnitMarker) Dispatcher11.dispatch(NoiseSource.next(), 1051815704, args, -1051815694, h,
                    ScopeProvider.write(), ks);
        }
        return rs;
    }
}
