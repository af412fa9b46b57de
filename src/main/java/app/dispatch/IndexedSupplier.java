/*
 * Forwards an IssueSession, a Composer and an int index to ActionDispatcher22.dispatch as a Kotlin
 * two-argument function and returns the result cast to Unit. A gate derived from static state
 * decides whether that result is returned.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.F8;

public final class IndexedSupplier
        implements Function2 {

    private IssueSession session;

    private static int stateA = 1;
    private static int stateB = 0;

    public IndexedSupplier(IssueSession session) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result;
        int modGuard = 2 % 2;

        // arithmetic mixing on stateB
        int seedVal = stateB;
        // stateB is never assigned in this class, so seedVal is 0, prod is 20 and stateA is set to
        // 19.
        int prod = (seedVal ^ 0x14) + ((seedVal & 0x14) << 1);
        stateA = prod - 1;
        stateA %= 128;
        int flag = stateA % 2;

        IssueSession s = this.session;
        Composer in = (Composer) o1;
        int idx = ((Integer) o2).intValue();

        // second state update decides whether the call returns
        int check = stateB;
        // From stateB 0, check is 0x63 = 99, so stateA becomes 99 and gate is 1, which lets the
        // method return its result.
        check = (check ^ 0x63) + ((check & 0x63) << 1);

        stateA = check;
        stateA %= 128;
        int gate = stateA % 2;

        result = (Unit)
                ActionDispatcher22.dispatch(
                        F8.write(),
                        PriorityProvider.currentSeed(),
                        1377823003,
                        -1377822992,
                        CallSiteCounter.currentSeed(),
                        new Object[] { s, in, Integer.valueOf(idx) },
                        io.appmetrica.analytics.impl.Yj.IconCompatParcelizer()
                );

        if (gate == 0) {
            throw null;
        }

        return result;
    }
}
