/*
 * Wraps a stored two-argument function so it can be called with a RowScope, a Composer and an
 * integer. It packs all four values into an array and forwards them to ComposeLambdas.dispatch,
 * returning its Unit result. A comparison between a key-derived value and this instance's identity
 * hash picks which of two branches makes the call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThreeArgDispatcher implements Function3 {
    /**
     * The wrapped function is set once by the constructor and passed first in the dispatch array.
     */
    private Function2 function;
    private static int counter = 0;
    private static int sequence = 1;

    public ThreeArgDispatcher(Function2 fn) {
        // store the function
        this.function = fn;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        // With sequence 1, counter becomes 26, an even value.
        int rand = sequence + 25;
        counter = rand % 128;

        Function2 f = function;

        // p0 must be an RowScope, p1 a Request2 and p2 an Integer. Any other type
        // throws ClassCastException at these casts.
        RowScope target = (RowScope) p0;

        Composer req = (Composer) p1;

        if (rand % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // Opaque predicate mixed from a runtime seed and this instance's identity hash
        int seed = ThresholdSource.key();
        int seedMasked = seed & ~0x9deec573;
        int seedOutside = ~(seed | 0x6ed7bf9f);
        int lhs = ((seedMasked | 0x2003088) | seedOutside) * -252 + 0x8568568b + 0xe39f5f7c
                + ((seedMasked & ~0xec6b59b) | seedOutside) * 252;

        int tmp = System.identityHashCode(this);
        int rhs = ((tmp & ~0x3ae25d01) | ~(tmp | 0x517107f8)) * 210 + 0xe270b5d7
                + (~(tmp | 0xbeeefd07) | (tmp & ~0x517107f8 & 0x3ae25d01)) * 210;
        // lhs depends only on the seed and rhs only on the identity hash, so the outcome can
        // differ between instances.
        boolean swapped = lhs > rhs;

        int argIndex = ((Integer) p2).intValue();
        Object dispatchArgs = new Object[]{f, target, req, argIndex};
        int dispatchId = CertificateCache3.getKey();
        int baseId = CertificateActor.key();
        // Both branches pass the same seven arguments, in the same order, to
        // ComposeLambdas.dispatch.
        if (swapped) {
            Unit result = (Unit) ComposeLambdas.dispatch(
                dispatchId,
                -1398561765,
                SelectorKeySource.key(),
                1398561769,
                RouteKeySource.key(),
                baseId,
                (Object[]) dispatchArgs
            );
            int trap = 42 / 0;
            return result;
        } else {
            return (Unit) ComposeLambdas.dispatch(
                dispatchId,
                -1398561765,
                SelectorKeySource.key(),
                1398561769,
                RouteKeySource.key(),
                baseId, (Object[]) dispatchArgs
            );
        }
    }
}
