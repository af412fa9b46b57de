/*
 * Adapts a three-argument ColumnScope content lambda into a call to FlowDispatcherKt.dispatch,
 * passing the held CaModel, the scope, the Composer and the unboxed int in that order, and returns
 * the dispatcher's Unit result. secondaryState is never written in this class, so it stays 0 and
 * every call follows the same path through the two parity checks.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PairApplier implements Function3 {
    private static int secondaryState;
    private static int primaryState = 1;
    private CaModel model;

    public PairApplier(CaModel model)
    {
        this.model = model;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        int zero = 2 % 2;
        // Scrambled branch state; the even branch always throws.
        int state = secondaryState;
        int common = state & 5;
        // Reduces to state + 5, which is 5 from state 0. That is odd, so the throwing branch is
        // skipped and primaryState becomes 5.
        int sum = common - ~-(-(state ^ 5 | common)) - 1;
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            ColumnScope converter = (ColumnScope) p0;
            Composer request = (Composer) p1;
            ((Object) null).hashCode();
            throw null;
        }
        CaModel model = this.model;
        ColumnScope converter = (ColumnScope) p0;
        Composer request = (Composer) p1;
        int common2 = state & 0x13;
        int union = state | 0x13;
        // (a & b) + (a | b) equals state + 0x13, here 19. That is odd, so the else branch
        // dispatches and primaryState ends at 19.
        int stepped = (common2 & union) + (union | common2);
        primaryState = stepped % 128;
        int parity = stepped % 2;
        // Unboxing fails with NullPointerException if p2 is null.
        int index = ((Integer) p2).intValue();
        Unit result;
        if (parity == 0) {
            Object[] args = {model, converter, request, index};
            int registrySeed = DispatcherRegistry2.Companion.get();
            int factorySeed = ObjectFactory3.create();
            result = (Unit) FlowDispatcherKt.dispatch(registrySeed, args, Environment2.instance.provider.id(),
                    AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer(), factorySeed,
                    1351928015, -1351928009);
            int trap = 75 / 0;
        } else {
            Object[] args = {model, converter, request, index};
            int registrySeed = DispatcherRegistry2.Companion.get();
            int factorySeed = ObjectFactory3.create();
            result = (Unit) FlowDispatcherKt.dispatch(registrySeed, args, Environment2.instance.provider.id(),
                    AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer(), factorySeed,
                    1351928015, -1351928009);
        }
        return result;
    }
}
