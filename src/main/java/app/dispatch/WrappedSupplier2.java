/*
 * Passes one MutableState to ActionDispatcher22.dispatch as a Kotlin no-argument function and
 * returns the result cast to Unit. It writes stateB twice from stateA, which this class never
 * changes.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import io.appmetrica.analytics.impl.F8;

/**
 * Supplier that passes its single TypedValue2 to ActionDispatcher22.dispatch and returns the
 * result as Unit.
 */
public final class WrappedSupplier2
        implements Function0 {

    private MutableState value;

    private static int stateA = 1;
    private static int stateB = 0;

    public WrappedSupplier2(MutableState value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;

        MutableState v = this.value;

        // arithmetic mixing of state
        int baseState = stateA;
        int masked = baseState & 0xb;
        int shifted = ((baseState ^ 0xb) | masked) << 1;
        int negated = -((baseState | 0xb) & ~masked);
        // These steps reduce to shifted + negated. From stateA 1, shifted is 22 and negated is
        // -10, so mixed is 12 and stateB is 12.
        int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
        stateB = mixed % 128;
        int odd = mixed % 2;

        result = (Unit)
                ActionDispatcher22.dispatch(
                        CallSiteCounter.currentSeed(),
                        ResultKtSeed.currentSeed(),
                        308531519,
                        -308531519,
                        ConfigRegistry.SeedSource.currentSeed(),
                        new Object[] { v },
                        F8.write()
                );

        // update the state again
        int altState = stateA;
        int adjusted = (altState | 0x74) << 1;
        int invert = (altState ^ 0x74);
        // From 1, adjusted is 117 << 1 = 234 and invert is 117, so updated is 116, the value
        // stateB keeps after each call.
        int updated = adjusted - invert - 1;
        stateB = updated % 128;

        int modTail = updated % 2;

        return result;
    }
}
