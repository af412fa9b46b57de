/*
 * Holds a Function0 and, when invoked, passes it in a one-element array with integer keys to
 * MethodDispatcher.dispatch, returning the result cast to Unit. The branch taken depends on the
 * parity of step + 109, and both branches build the same array and make the same call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.dh;

public final class StateCallback implements Function0 {
    // Opaque branch state.
    private static int seed = 1;
    private static int step;
    private Function0 function0;

    public StateCallback(Function0 function0) {
        this.function0 = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step;
        // (step ^ 109) - ~(2 * (step & 109)) - 1 equals step + 109, so a fresh step of 0 gives
        // 109, which is odd, and takes this branch.
        int i2 = (((i1 & ~109) | (~i1 & 109)) - ~((i1 & 109) << 1)) - 1;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.function0};
            int i3 = StateKey.read();
            int i4 = ResumeContinuation.write();
            int i5 = ButtonKey.value();
            Unit objr = (Unit) MethodDispatcher.dispatch(628917445, -628917445, i4, objArr, dh.IconCompatParcelizer(), i3, i5);
            int i6 = step;
            // Twice (step | 71) minus (step ^ 71) equals step + 71: with step still 0 this gives
            // 71.
            int i7 = (((i6 ^ 71) | (i6 & 71)) << 1) - ((~i6 & 71) | (i6 & ~71));
            seed = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 41 / 0;
            }
            return objr;
        }
        Object[] objArr = {this.function0};
        int i3 = StateKey.read();
        int i4 = ResumeContinuation.write();
        int i5 = ButtonKey.value();
        Unit objr = (Unit) MethodDispatcher.dispatch(628917445, -628917445, i4, objArr, dh.IconCompatParcelizer(), i3, i5);
        ((Object) null).hashCode();
        throw null;
    }
}
