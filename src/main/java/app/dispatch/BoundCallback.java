/*
 * Packs fourteen captured values and the Composer argument into a fifteen-slot array and hands it,
 * with integer keys, to ComposeDispatcher.read, returning that result cast to Unit. The
 * constructor stores its arguments unchanged, and invoke copies them into the array in constructor
 * order, boxing the boolean and the three ints. Two static counters, seed and step, are shared by
 * all instances and rewritten on each call. The parity of each new value picks a branch, but
 * neither counter is placed in the array.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.on$$ExternalSyntheticLambda0;
import core.KeySource;

public final class BoundCallback implements Function2 {
    // Opaque branch state.
    private static int seed = 1;
    /**
     * Each value stored here, and in seed, is a remainder modulo 128 of a sum built from the other
     * counter.
     */
    private static int step;
    private Modifier modifier;
    private Shape contentParams;
    private ContentModifier contentModifier;
    private Function0 function0;
    private boolean flag;
    private UserProfileSetter profileSetter;
    private ContentEvent contentEvent;
    private Function2 function2;
    private Function2 function22;
    private Function2 function23;
    private Modifier modifier2;
    private int firstInt;
    private int secondInt;
    private int thirdInt;

    public BoundCallback(Modifier modifier, Shape contentParams, ContentModifier contentModifier, Function0 function0, boolean flag, UserProfileSetter iScreenCapturePerformer, ContentEvent dsmErrorExceptionHandler, Function2 function2, Function2 function22, Function2 function23, Modifier modifier2, int firstInt, int secondInt, int thirdInt) {
        this.modifier = modifier;
        this.contentParams = contentParams;
        this.contentModifier = contentModifier;
        this.function0 = function0;
        this.flag = flag;
        this.profileSetter = iScreenCapturePerformer;
        this.contentEvent = dsmErrorExceptionHandler;
        this.function2 = function2;
        this.function22 = function22;
        this.function23 = function23;
        this.modifier2 = modifier2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Example from fresh class state: seed 1 gives i1 118, so step becomes 118 and the even
        // branch runs.
        int i1 = seed + 117;
        int i2 = i1 % 128;
        step = i2;
        Modifier modifier;
        Shape contentParams;
        ContentModifier contentModifier;
        Function0 function0;
        if (i1 % 2 != 0) {
            modifier = this.modifier;
            contentParams = this.contentParams;
            contentModifier = this.contentModifier;
            function0 = this.function0;
            int i3 = 67 / 0;
        } else {
            modifier = this.modifier;
            contentParams = this.contentParams;
            contentModifier = this.contentModifier;
            function0 = this.function0;
        }
        int i4 = i2 & 123;
        // (i2 & 123) + (i2 | 123) equals i2 + 123, so with step 118 this gives 241 and seed
        // becomes 113.
        int i5 = i4 + ((i2 ^ 123) | i4);
        int i6 = seed = i5 % 128;
        int i7 = i5 % 2;
        boolean flag = this.flag;
        UserProfileSetter profileSetter = this.profileSetter;
        ContentEvent contentEvent = this.contentEvent;
        Function2 function2 = this.function2;
        // -2 - ~x equals x - 1, so i8 is i6 + 63: from 113 that is 176, giving step 48.
        int i8 = -2 - ~(i6 + 64);
        int i9 = i8 % 128;
        step = i9;
        if (i8 % 2 != 0) {
            throw null;
        }
        // Slots 0 to 3 take the first four fields, slots 4 to 13 the remaining fields in
        // constructor order, and slot 14 the Composer.
        Object[] objArr = new Object[15];
        objArr[0] = modifier;
        objArr[1] = contentParams;
        objArr[2] = contentModifier;
        objArr[3] = function0;
        Function2 function22 = this.function22;
        Function2 function23 = this.function23;
        Modifier modifier2 = this.modifier2;
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        int thirdInt = this.thirdInt;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used, so a value of another type still
        // throws ClassCastException.
        Integer num = (Integer) obj2;
        // Continuing the example, step 48 plus 73 is 121, which becomes seed.
        i9 += 73;
        seed = i9 % 128;
        int i10 = i9 % 2;
        objArr[4] = Boolean.valueOf(flag);
        objArr[5] = profileSetter;
        objArr[6] = contentEvent;
        objArr[7] = function2;
        objArr[8] = function22;
        objArr[9] = function23;
        objArr[10] = modifier2;
        objArr[11] = Integer.valueOf(firstInt);
        objArr[12] = Integer.valueOf(secondInt);
        objArr[13] = Integer.valueOf(thirdInt);
        objArr[14] = composer;
        // The three keys are fetched before the call but passed in another order: i12 second, i13
        // fifth, i11 last.
        int i11 = ParcelKey.value();
        int i12 = PriorityTickerA.value();
        int i13 = on$$ExternalSyntheticLambda0.setContentView();
        Unit objr = (Unit) ComposeDispatcher.read(KeySource.value(), i12, objArr, -1070704733, i13, 1070704737, i11);
        int i14 = step;
        int i15 = (i14 & ~99) | (~i14 & 99);
        int i16 = (i14 & 99) << 1;
        // Xor plus the doubled and gives a sum, so i17 is step + 99: with step 48 that is 147, and
        // seed becomes 19.
        int i17 = (i15 & i16) + (i16 | i15);
        seed = i17 % 128;
        if (i17 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return objr;
    }
}
