/*
 * Compose content lambda that captures a Modifier, a Product, a flag, two callbacks and two ints,
 * and on invoke passes them with the Composer to ResourceTracker.dispatch, returning the result
 * cast to Unit. Static counters are updated before and after the call but are not forwarded.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PairInvoker implements Function2 {
    // State of the opaque branch predicates.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private Modifier modifier;
    private Product product;
    private boolean flag;
    private Function0 callbackA;
    private Function0 callbackB;
    private int count;
    private int index;

    public PairInvoker(Modifier modifier, Product product, boolean flag, Function0 callbackA, Function0 callbackB, int count, int index) {
        this.modifier = modifier;
        this.product = product;
        this.flag = flag;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & 0x5f;
        int i2 = -(-(seed | 0x5f));
        // i3 is opaqueSeed + 0x5f; on the first call opaqueSeed is 1, so i3 is 96 and
        // opaqueCounter becomes 96.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        opaqueCounter = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Modifier modifier = this.modifier;
        Product product = this.product;
        boolean flag = this.flag;
        Function0 callbackA = this.callbackA;
        Function0 callbackB = this.callbackB;
        int count = this.count;
        int index = this.index;
        Composer composer = (Composer) obj;
        // Adds 0x36 − 1 = 53: continuing the first call, 96 + 53 = 149 and opaqueSeed becomes 21.
        int i6 = (i4 & 0x36) + (i4 | 0x36) - 1;
        opaqueSeed = i6 % 128;
        int i7 = i6 % 2;
        // The changed-flags Integer is cast, so a non-Integer fails here, but it is not placed in
        // the forwarded array.
        Integer changed = (Integer) obj2;
        // Element order is what the dispatch target reads; the boolean and both ints are boxed
        // into the array.
        Object[] os = {modifier, product, flag, callbackA, callbackB, count, index, composer};
        Unit unit = (Unit) ResourceTracker.dispatch(ByteSeed.sample(), -1523460125, OffsetSource.sample(), os,
                ((CounterProvider.Reader) null).sample(), 1523460127, MixSource.sample());
        int seed1 = opaqueSeed;
        int i8 = seed1 & 0x35;
        int i9 = (seed1 | 0x35) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i10 | i9);
        opaqueCounter = i11 % 128;
        int i12 = i11 % 2;
        return unit;
    }
}
