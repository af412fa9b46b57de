/*
 * Forwards a Target2 together with the captured ContentHolder to ArgDispatcher.dispatch and
 * returns the resulting Unit. The static seed is only read in this class, so the branch choice is
 * fixed and state is the one field rewritten.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ArgDispatcher;

public final class ScreenContentInvoker implements Function1 {


    private static int seed = 1;
    private static int state;
    private ContentHolder holder;

    public ScreenContentInvoker(ContentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object targetObj) {
        int unused = 2 % 2;
        int current = seed;
        int masked = current & 1;
        // Reduces to seed + 1, which is 2 from the fixed seed 1, so the even branch runs.
        int mixed = masked - ~-(-(current ^ 1 | masked)) - 1;
        state = mixed % 128;
        if (mixed % 2 == 0) {
            // The cast throws ClassCastException unless targetObj is a Target2.
            Object[] args = {this.holder, (Target2) targetObj};
            int outerStamp = io.appmetrica.analytics.impl.i5.setContentView();
            int innerStamp = ActionInvoker6.timestamp();
            Unit result = (Unit) ArgDispatcher.dispatch(-139653573, 139653574, args, ScreenshotSeed.setContentView(), RestartTask.timestamp(), innerStamp, outerStamp);
            int current2 = seed;
            // seed + 77 leaves state at 78 after the call.
            int mixed2 = (current2 ^ 0x4d) + ((current2 & 0x4d) << 1);
            state = mixed2 % 128;
            int parity = mixed2 % 2;
            return result;
        }
        Object[] args = {this.holder, (Target2) targetObj};
        int outerStamp = io.appmetrica.analytics.impl.i5.setContentView();
        int innerStamp = ActionInvoker6.timestamp();
        Unit result = (Unit) ArgDispatcher.dispatch(-139653573, 139653574, args, ScreenshotSeed.setContentView(), RestartTask.timestamp(), innerStamp, outerStamp);
        ((Object) null).hashCode();
        throw null;
    }
}
