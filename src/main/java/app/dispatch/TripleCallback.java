/*
 * Wraps three Function2 values and a Modifier as a three-argument function for a RowScope
 * receiver. Each call builds a seven-element array of the captures, the scope, the Composer and
 * the int from the third argument. It passes the array with integer keys to ComposeDispatcher.read
 * and returns the result cast to Unit. The static seed and step are rewritten on each call, each
 * new value derived from the previous one, and are not passed on.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TripleCallback implements Function3 {
    // Opaque branch state.
    private static int seed = 1;
    private static int step;
    private Function2 function2;
    private Function2 function22;
    private Function2 function23;
    private Modifier modifier;

    public TripleCallback(Function2 function2, Function2 function22, Function2 function23, Modifier modifier) {
        this.function2 = function2;
        this.function22 = function22;
        this.function23 = function23;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 95;
        // (seed | 95) doubled minus (seed ^ 95) is what this reduces to, which equals seed + 95: a
        // fresh seed of 1 gives 96, so step is 96 and the even branch runs.
        int i3 = ((((i1 ^ 95) | i2) << 1) - ~-((i1 | 95) & ~i2)) - 1;
        int i4 = i3 % 128;
        step = i4;
        Function2 function2;
        Function2 function22;
        Function2 function23;
        if (i3 % 2 != 0) {
            function2 = this.function2;
            function22 = this.function22;
            function23 = this.function23;
            int i5 = 99 / 0;
        } else {
            function2 = this.function2;
            function22 = this.function22;
            function23 = this.function23;
        }
        int i6 = i4 & 65;
        // ~i6 & (i4 | 65) is i4 ^ 65, so i7 is step + 65: with step 96 that is 161, and seed
        // becomes 33.
        int i7 = (~i6 & (i4 | 65)) + (i6 << 1);
        seed = i7 % 128;
        int i8 = i7 % 2;
        Modifier modifier = this.modifier;
        RowScope receiverScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i9 = (i4 & ~77) | (~i4 & 77);
        int i10 = (i4 & 77) << 1;
        // This again starts from step, not the new seed: 96 + 77 is 173, and seed becomes 45,
        // replacing 33.
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        seed = i11 % 128;
        int i12 = i11 % 2;
        // The third argument is unboxed and reboxed, so null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        Object[] objArr = {function2, function22, function23, modifier, receiverScope, composer, ((Integer) obj3).intValue()};
        int i13 = PriorityTickerA.value();
        int i14 = CertificateState.value();
        int i15 = OperationDispatcher2.write();
        // VideoEvent.current.write supplies the first argument, and the other three keys are
        // fetched just before the call.
        Unit objr = (Unit) ComposeDispatcher.read(VideoEvent.current.write(), i14, objArr, 722367333, i15, -722367333, i13);
        int i16 = seed;
        int i17 = i16 & 75;
        // i17 plus (seed ^ 75) | i17 equals seed + 75: from 45 that gives 120, stored in step.
        int i18 = i17 + ((i16 ^ 75) | i17);
        step = i18 % 128;
        int i19 = i18 % 2;
        return objr;
    }
}
