/*
 * Wraps a Modifier, a Function0 and two ints as a two-argument function. Each call puts them, with
 * the ints boxed and the Composer last, into a five-element array and passes it with integer keys
 * to ActionDispatcher.dispatch, returning the result cast to Unit. The static seed and step are
 * rewritten on each call but never enter the array.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ConfiguredCallback implements Function2 {
    // Opaque branch state.
    private static int step;
    private static int seed = 1;
    private Modifier modifier;
    private Function0 function0;
    private int firstInt;
    private int secondInt;

    public ConfiguredCallback(Modifier modifier, Function0 function0, int firstInt, int secondInt) {
        this.modifier = modifier;
        this.function0 = function0;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = step;
        int i2 = (i1 & ~69) | (~i1 & 69);
        int i3 = (i1 & 69) << 1;
        // Xor plus twice the and equals the sum, so i4 is step + 69.
        int i4 = (i2 & i3) + (i2 | i3);
        seed = i4 % 128;
        int i5 = i4 % 2;
        Modifier modifier = this.modifier;
        Function0 function0 = this.function0;
        int firstInt = this.firstInt;
        // This adds 111 to the step value read at entry, not to the seed just written.
        int i6 = i1 + 111;
        int i7 = seed = i6 % 128;
        int i8 = i6 % 2;
        int secondInt = this.secondInt;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used, so a value of another type throws
        // ClassCastException.
        Integer num = (Integer) obj2;
        int i9 = i7 + 119;
        step = i9 % 128;
        int i10 = i9 % 2;
        Object[] objArr = {modifier, function0, Integer.valueOf(firstInt), Integer.valueOf(secondInt), composer};
        int i11 = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int i12 = io.appmetrica.analytics.impl.v8.setContentView();
        // Il.IconCompatParcelizer is called twice, once before this line and again inline for the
        // fifth argument.
        Unit objr = (Unit) ActionDispatcher.dispatch(TypeSource.value(), i11, 741188244, -741188239, io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), objArr, i12);
        int i13 = seed;
        int i14 = ((i13 ^ 53) | (i13 & 53)) << 1;
        int i15 = -((~i13 & 53) | (i13 & ~53));
        // i14 is twice (seed | 53) and i15 is -(seed ^ 53), so i16 equals seed + 53.
        int i16 = (i14 & i15) + (i15 | i14);
        step = i16 % 128;
        int i17 = i16 % 2;
        return objr;
    }
}
