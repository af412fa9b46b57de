/*
 * Implements a no-argument Kotlin function that sends its saved scope, FlowState2 and function to
 * RequestDispatcher.dispatch and returns the Outcome. Both branches build the same three-element
 * array, fetch the same four keys and dispatch; they differ only in what follows. The static
 * lastValue and counter, shared by all instances, choose the branch by parity.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Zero-argument callback that forwards previously captured dependencies to RequestDispatcher.
 */
public final class BoundRequestInvoker implements Function0 {
    private static int counter;
    private static int lastValue = 1;
    private ScopeUpdateScope scope;
    private FlowState2 state;
    private Function1 function;

    public BoundRequestInvoker(ScopeUpdateScope scope, FlowState2 state, Function1 function) {
        this.scope = scope;
        this.state = state;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastValue;
        // Equals lastValue + 61 (0x3d); from the initial 1 this is 62, even, so the first branch
        // runs.
        int c = (i2 ^ 0x3d) + ((i2 & 0x3d) << 1);
        counter = c % 128;
        if (c % 2 == 0) {
            Object[] args = new Object[]{scope, state, function};
            int modeId = GplBuildConfigSeed.setContentView();
            int env = ClockProvider.nextKey();
            int ctx1 = RandomSource2.Keys.nextKey();
            int ctx2 = io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer();
            Outcome result = (Outcome) RequestDispatcher.dispatch(
                    modeId,
                    ctx1,
                    ctx2,
                    env,
                    args,
                    -88563847,
                    88563877);
            int i3 = counter;
            // Equals counter + 81 (0x51): 62 gives 143, so lastValue becomes 15. Each call adds
            // 142, or 14 after the mod 128, so while calls run one at a time lastValue stays odd
            // and c stays even.
            int d = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
            lastValue = d % 128;
            int i1 = d % 2;
            return result;
        }
        // Reached only for odd c; the dispatch still happens before the method throws.
        Object[] args = new Object[]{scope, state, function};
        int modeId = GplBuildConfigSeed.setContentView();
        int env = ClockProvider.nextKey();
        int ctx1 = RandomSource2.Keys.nextKey();
        int ctx2 = io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer();
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                modeId,
                ctx1,
                ctx2,
                env,
                args,
                -88563847,
                88563877);
        ((Object) null).hashCode();
        throw null;
    }
}
