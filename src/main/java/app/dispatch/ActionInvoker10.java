package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionInvoker10 implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = ActionInvoker10.branchSeed;
        int i1 = seed & 0x35;
        int i2 = ((seed ^ 0x35 | i1) << 1) - ((seed | 0x35) & ~i1);
        ActionInvoker10.branchState = i2 % 128;
        int i3 = i2 % 2;
        // No inputs are taken, so an empty args array is passed. ScreenContentBuilder.build must
        // return a Unit, or the cast throws ClassCastException.
        Object[] args = new Object[0];
        int seedStamp = StringWriter.next();
        Unit unit = (Unit) ScreenContentBuilder.build(-1095109754, UidInvoker.current(), 1095109755, seedStamp,
                TextUtils2.get(), KeyGenerator2.instance.next(), args);
        int state = ActionInvoker10.branchState;
        int i4 = (state & 0x7b) - ~(state | 0x7b) - 1;
        ActionInvoker10.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
