/*
 * Implements a four-argument Handler2 that unpacks an ItemScope, two ints and a Composer. It
 * places them after the captured flag, fraction, handler and controller in an eight-slot array and
 * returns the Unit from ArgDispatcher.dispatch. Both static seed and state are advanced on each
 * call and shared across instances. Each arithmetic step is an addition whose parity decides
 * whether the code continues.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.ArgDispatcher;

public final class AnimatedTransitionBuilder implements Handler2 {
    private static int seed = 1;
    private static int state;
    private float fraction;
    private Handler2 handler;
    private ScreenController controller;
    private boolean flag;

    public AnimatedTransitionBuilder(boolean flag, float fraction, Handler2 handler, ScreenController controller) {
        this.flag = flag;
        this.fraction = fraction;
        this.handler = handler;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeObj, Object firstObj, Object requestObj, Object secondObj) {
        int unused = 2 % 2;
        int current = seed;
        int masked = current & 0x6b;
        int combined = current ^ 0x6b | masked;
        // Reduces to seed + 107; from seed 1 this is 108, so state is 108 and the odd check passes
        // over.
        int mixed = ((masked | combined) << 1) - (combined ^ masked);
        int next = mixed % 128;
        state = next;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[8];
        boolean flag = this.flag;
        float fraction = this.fraction;
        Handler2 handler = this.handler;
        ScreenController controller = this.controller;
        int ored = next | 0x6f;
        int doubled = ored << 1;
        int negated = -(~(next & 0x6f) & ored);
        // Reduces to next + 111: 108 + 111 = 219, stored as 219 % 128 = 91.
        int mixed2 = (doubled ^ negated) + ((negated & doubled) << 1);
        seed = mixed2 % 128;
        int parity = mixed2 % 2;
        ItemScope scope = (ItemScope) scopeObj;
        int first = ((Integer) firstObj).intValue();
        Composer request = (Composer) requestObj;
        int current3 = seed;
        int mixed3 = (current3 & 0x43) + (current3 | 0x43);
        state = mixed3 % 128;
        int parity3 = mixed3 % 2;
        // Unboxing firstObj and secondObj throws NullPointerException on null and
        // ClassCastException for non-Integer values.
        int second = ((Integer) secondObj).intValue();
        args[0] = Boolean.valueOf(flag);
        args[1] = Float.valueOf(fraction);
        args[2] = handler;
        args[3] = controller;
        args[4] = scope;
        args[5] = Integer.valueOf(first);
        args[6] = request;
        args[7] = Integer.valueOf(second);
        int outerStamp = ScreenshotSeed.setContentView();
        int innerStamp = Randomizer.timestamp();
        Unit result = (Unit) ArgDispatcher.dispatch(1609558835, -1609558832, args, RestartTask.timestamp(), StartTimeLookupFunction.timestamp(), innerStamp, outerStamp);
        int current4 = state;
        // Reduces to state + 45; from state 30 (91 + 67 = 158, mod 128) this is 75, which is odd,
        // so the division below is skipped and seed stays odd for the next call.
        int mixed4 = ((current4 | 0x2e) << 1) - (current4 ^ 0x2e) - 1;
        seed = mixed4 % 128;
        if (mixed4 % 2 == 0) {
            int crash = 88 / 0;
        }
        return result;
    }
}
