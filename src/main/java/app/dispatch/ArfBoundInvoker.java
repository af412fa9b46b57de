/*
 * Adapts a two-argument call into one TaskDispatcher.dispatch call. The ActionSpec from the
 * constructor, the Composer first argument and the unboxed Integer second argument go into an
 * Object array in that order, together with key values read from several classes. Two static
 * counters are advanced around the call, and the parity of their sum picks the path. On the
 * returning path, the dispatcher's result is cast to Unit and returned.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ArfBoundInvoker implements Function2 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowState;
    private static int flowSeed = 1;
    private ActionSpec actionSpec;

    public ArfBoundInvoker(ActionSpec actionSpec) {
        this.actionSpec = actionSpec;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int state = flowState;
        // The or/and mix of state and 0x23 is an xor, and adding the doubled and-bits turns it
        // into addition, so sum is flowState + 35. From the starting flowState of 0 it is 35,
        // which is stored as flowSeed.
        int sum = (state & ~0x23 | ~state & 0x23) + ((state & 0x23) << 1);
        flowSeed = sum % 128;
        int parity = sum % 2;
        ActionSpec spec = this.actionSpec;
        Composer request = (Composer) first;
        // The second argument must be a non-null Integer: a null fails on unboxing with
        // NullPointerException, and any other type fails the cast.
        int intValue = ((Integer) second).intValue();
        int seed = flowSeed;
        int mixed = seed ^ 9;
        int doubled = (seed & 9 | mixed) << 1;
        int negated = -mixed;
        // doubled is twice (seed | 9) and negated is -(seed ^ 9), so total is seed + 9. With
        // flowSeed 35 it is 44, which is even, so the returning branch is taken.
        int total = (doubled ^ negated) + ((doubled & negated) << 1);
        flowState = total % 128;
        if (total % 2 == 0) {
            Object[] args = {spec, request, intValue};
            int counterKey = CounterProvider2.key();
            int stateKey = StateReader.key();
            Unit result = (Unit) TaskDispatcher.dispatch(SdkState.Keys.key(),
                    RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer(), 1694527381,
                    stateKey, -1694527379, counterKey, args);
            int seed2 = flowSeed;
            int either = seed2 | 0x63;
            int doubled2 = either << 1;
            int negated2 = -(~(seed2 & 0x63) & either);
            // The same addition with 0x63 makes total2 equal to seed2 + 99, so 35 gives 134 and
            // flowState becomes 6 for the next call.
            int total2 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
            flowState = total2 % 128;
            int parity2 = total2 % 2;
            return result;
        }
        Object[] args = {spec, request, intValue};
        int counterKey = CounterProvider2.key();
        int stateKey = StateReader.key();
        Unit result = (Unit) TaskDispatcher.dispatch(SdkState.Keys.key(),
                RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer(), 1694527381, stateKey,
                -1694527379, counterKey, args);
        ((Object) null).hashCode();
        throw null;
    }
}
