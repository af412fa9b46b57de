/*
 * Wraps a Modifier, a Function0, a Function2 and two ints as a two-argument function. Each call
 * builds a six-element array of these values, with the ints boxed and the Composer last, and
 * passes it with integer keys to ComposeLambdas.dispatch, returning the result cast to Unit. The
 * static seed and step are updated on each call and are not passed on.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import dispatch.AccessKey;

public final class FlaggedCallback implements Function2 {
    // Opaque branch state.
    private static int seed = 1;
    private static int step;
    private Modifier modifier;
    private Function0 function0;
    private Function2 function2;
    private int firstInt;
    private int secondInt;

    public FlaggedCallback(Modifier modifier, Function0 function0, Function2 function2, int firstInt, int secondInt) {
        this.modifier = modifier;
        this.function0 = function0;
        this.function2 = function2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = step;
        int i2 = i1 & 17;
        int i3 = ~i2 & (i1 | 17);
        int i4 = i2 << 1;
        // i3 is step ^ 17 and i4 twice step & 17, so i5 is step + 17.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        seed = i5 % 128;
        int i6 = i5 % 2;
        Modifier modifier = this.modifier;
        Function0 function0 = this.function0;
        Function2 function2 = this.function2;
        int firstInt = this.firstInt;
        int i7 = i1 ^ 119;
        int i8 = -(-((i1 & 119) << 1));
        // The same sum identity gives i9 as step + 119, which overwrites the seed set just before.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        seed = i9 % 128;
        int i10 = i9 % 2;
        int secondInt = this.secondInt;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used.
        Integer num = (Integer) obj2;
        Object[] objArr = {modifier, function0, function2, Integer.valueOf(firstInt), Integer.valueOf(secondInt), composer};
        int i11 = AccessKey.value();
        int i12 = OptionKey.value();
        // OptionKey.value is called twice: the earlier result goes sixth and a fresh one fifth.
        Unit objr = (Unit) ComposeLambdas.dispatch(i11, 1378039085, VisibilityState.value(), -1378039084, OptionKey.value(), i12, objArr);
        int i13 = step;
        // (x & 104) + (x | 104) equals x + 104, so i14 is step + 103.
        int i14 = (i13 & 104) + (i13 | 104) - 1;
        seed = i14 % 128;
        int i15 = i14 % 2;
        return objr;
    }
}
