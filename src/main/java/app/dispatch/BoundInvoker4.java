/*
 * Compose content lambda bound to an AppContextHolder2 and an int mode. invoke packs the holder,
 * the mode and the Composer into an array and passes it to DialogController.show with ints from
 * SlotSource, ErrorHandler2 and ListSizes, then returns the result as Unit. The static counter and
 * branch fields are shared by all instances, and their parity chooses the branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BoundInvoker4 implements Function2 {
    private static int counter = 1;
    private static int branch;
    private AppContextHolder2 appContext;
    private int mode;

    public BoundInvoker4(AppContextHolder2 appContextHolder2, int mode) {
        this.appContext = appContextHolder2;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 43;
        // This reduces to counter + 43, as 2*(i2|43) - (i2^43). With counter 1 the result is 44,
        // which is even, so the else branch runs.
        int i4 = (((i2 ^ 43) | i3) << 1) - ((i2 | 43) & ~i3);
        branch = i4 % 128;
        int i5 = i4 % 2;
        AppContextHolder2 appContextHolder2 = this.appContext;
        int mode;
        Composer request2;
        if (i5 != 0) {
            mode = this.mode;
            request2 = (Composer) obj;
            Integer integer = (Integer) obj2;
            int i6 = 25 / 0;
        } else {
            mode = this.mode;
            request2 = (Composer) obj;
            Integer integer = (Integer) obj2;
        }
        Object[] objArr = {appContextHolder2, Integer.valueOf(mode), request2};
        int slot = SlotSource.slot();
        // ErrorHandler2.code is read twice. This first value goes last in the show call, and a
        // fresh read fills the fifth slot.
        int code = ErrorHandler2.code();
        Unit unitMarker = (Unit) DialogController.show(slot, objArr, -964198631, ListSizes.count(), ErrorHandler2.code(), 964198635, code);
        int i7 = branch;
        // This reduces to branch + 61. Branch 44 gives 105, so counter becomes 105 and the odd
        // value returns normally.
        int i8 = (i7 ^ 62) + ((i7 & 62) << 1) - 1;
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }
}
