/*
 * Wraps a Modifier, a Function0 and two ints as a two-argument function. Each call fills a
 * five-slot array with them, with the ints boxed and the Composer in the last slot, and passes it
 * with integer keys to MethodDispatcher.dispatch, returning the result cast to Unit. The static
 * seed and step are rewritten on each call and are not passed on.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class IndexedCallback implements Function2 {
    // Opaque branch state.
    private static int seed = 1;
    private static int step;
    private Modifier modifier;
    private Function0 function0;
    private int firstInt;
    private int secondInt;

    public IndexedCallback(Modifier modifier, Function0 function0, int firstInt, int secondInt) {
        this.modifier = modifier;
        this.function0 = function0;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = step;
        int i2 = i1 & 13;
        int i3 = (i1 ^ 13) | i2;
        // i2 plus (step | 13) equals step + 13: from a fresh step of 0 this gives 13, stored in
        // seed.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        Object[] objArr = new Object[5];
        objArr[0] = this.modifier;
        objArr[1] = this.function0;
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used.
        Integer num = (Integer) obj2;
        objArr[2] = Integer.valueOf(firstInt);
        objArr[3] = Integer.valueOf(secondInt);
        objArr[4] = composer;
        int i5 = ButtonKey.value();
        int i6 = WriteKey.value();
        // ContentKey.read is called twice and the other keys once, and the argument positions
        // differ from the fetch order.
        int i7 = ContentKey.read();
        Unit objr = (Unit) MethodDispatcher.dispatch(-1415678112, 1415678113, i6, objArr, ContentKey.read(), i5, i7);
        int i8 = seed;
        // Twice (seed | 15) minus (seed ^ 15) equals seed + 15: with seed 13 that gives step 28.
        int i9 = ((i8 | 15) << 1) - (i8 ^ 15);
        step = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 11 / 0;
        }
        return objr;
    }
}
