/*
 * Handles a Compose callback that takes a Composer and an Integer. The constructor captures an
 * index, a list, a MutableState, an AppContextHolder2 and a one-argument callback. Each invoke
 * packs these with both call arguments into a seven-slot array, passes it to
 * OpDispatcher.initializeCompat and casts the result to InheritanceResolver8. The static
 * guardState and guardCounter are shared by all instances and updated on every call, and their
 * parity picks between branches.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ExpressionLoader implements Function2 {
    private static int guardState = 1;
    private static int guardCounter;
    private int index;
    private List items;
    private MutableState holder;
    private AppContextHolder2 contextHolder;
    private Function1 callback;

    public ExpressionLoader(int i, List list, MutableState holder, AppContextHolder2 appContextHolder, Function1 function1) {
        this.index = i;
        this.items = list;
        this.holder = holder;
        this.contextHolder = appContextHolder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // guardState becomes (guardCounter + 23) % 128, so a counter of 0 gives 23.
        int i1 = guardCounter + 23;
        int i2 = i1 % 128;
        guardState = i2;
        int i3;
        MutableState holder;
        List list;
        if (i1 % 2 == 0) {
            i3 = this.index;
            list = this.items;
            holder = this.holder;
            int i4 = 95 / 0;
        } else {
            i3 = this.index;
            list = this.items;
            holder = this.holder;
        }
        int i4 = i2 & 0x2b;
        int i5 = (i2 | 0x2b) & ~i4;
        int i6 = -(-(i4 << 1));
        // i5 and i6 split i2 and 0x2b into XOR and doubled-AND parts, so i7 is i2 + 43. For i2 =
        // 23 that is 66, and guardCounter becomes 66.
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        AppContextHolder2 appContextHolder = this.contextHolder;
        Function1 function1 = this.callback;
        Composer request2;
        Number number;
        if (i8 != 0) {
            request2 = (Composer) obj;
            number = (Integer) obj2;
            int i9 = 61 / 0;
        } else {
            request2 = (Composer) obj;
            number = (Integer) obj2;
        }
        // Slot order is index, list, holder, context holder, callback, Composer, then the int
        // argument.
        Object[] objArr = new Object[7];
        // obj2 must be a non-null Integer, because unboxing null throws NullPointerException.
        int intValue = number.intValue();
        Integer integer = i3;
        Integer integer1 = intValue;
        objArr[0] = integer;
        objArr[1] = list;
        objArr[2] = holder;
        objArr[3] = appContextHolder;
        objArr[4] = function1;
        objArr[5] = request2;
        objArr[6] = integer1;
        int loaderTick = LoaderCounter.next();
        int i9 = StageCounter$Scope$Step.next();
        InheritanceResolver8 r = (InheritanceResolver8) OpDispatcher.initializeCompat(1224576448, loaderTick,
                IdentifiersSeed.IconCompatParcelizer(),
                LayoutCounter.Tracker.next(), i9, objArr, -1224576447);
        int i10 = guardCounter + 63;
        guardState = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return r;
    }
}
