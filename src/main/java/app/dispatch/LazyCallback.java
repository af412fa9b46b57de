/*
 * Captures a boolean, a String and a MutableState. When invoked with no arguments, it passes them,
 * in that order, as an Object array to a keyed AuthScreenLauncher.dispatch call and returns the
 * result as Unit. Two static counters advance on each call and choose branches whose field reads
 * and dispatch arguments are identical.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class LazyCallback implements Function0 {

    private static int stateA;
    private static int stateB = 1;
    private boolean flag;
    private String name;
    /**
     * Stored by reference, so the callee receives the same state object the caller holds.
     */
    private MutableState value;

    public LazyCallback(boolean flag, String name, MutableState value) {
        this.flag = flag;
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With stateB at its initial 1, 1 ^ 57 = 56 and (1 & 57) << 1 = 2 sum to 58, which is 1 +
        // 57. So stateA becomes 58 and the even branch runs.
        int seed = stateB;
        int i1 = seed ^ 57;
        int i2 = (seed & 57) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateA = i4;
        boolean flag;
        String name;
        MutableState currency;
        if (i3 % 2 != 0) {
            flag = this.flag;
            name = this.name;
            currency = this.value;
            int i5 = 31 / 0;
        } else {
            flag = this.flag;
            name = this.name;
            currency = this.value;
        }
        // Adds 93: 58 + 93 = 151, so stateB becomes 23 and i6 is 1, which fills args and
        // dispatches. Afterwards 23 + 101 = 124 is even, so the first call returns result.
        int i5 = ((i4 | 93) << 1) - (i4 ^ 93);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        Object[] args = new Object[3];
        // The flag is boxed because the array holds Objects.
        Boolean boxed = flag;
        if (i6 != 0) {
            args[0] = boxed;
            args[1] = name;
            args[2] = currency;
            int i7 = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
            int i8 = io.appmetrica.analytics.impl.W.IconCompatParcelizer();
            int key = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
            Unit result = (Unit) AuthScreenLauncher.dispatch(196893174, i8, SpecSource.seed(), args, -196893174, i7, key);
            int seed2 = stateB;
            int i9 = (seed2 ^ 101) + ((seed2 & 101) << 1);
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        args[0] = boxed;
        args[1] = name;
        args[2] = currency;
        int i7 = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        int i8 = io.appmetrica.analytics.impl.W.IconCompatParcelizer();
        int key = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
        Unit result = (Unit) AuthScreenLauncher.dispatch(196893174, i8, SpecSource.seed(), args, -196893174, i7, key);
        ((Object) null).hashCode();
        throw null;
    }
}
