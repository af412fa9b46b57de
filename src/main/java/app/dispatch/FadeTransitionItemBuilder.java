/*
 * Takes an ItemState and packs it after the captured index, count, callback, flag, fraction,
 * handler and controller into an eight-slot array. It returns the Unit from
 * ArgDispatcher.dispatch. The static seed is never assigned in this class, so both parity tests
 * see fixed values. Only state changes, ending at 108.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ArgDispatcher;

public final class FadeTransitionItemBuilder implements Function1 {


    private static int seed = 1;
    private static int state = 0;
    private int index;
    private Handler2 handler;
    private float fraction;
    private boolean flag;
    private ScreenController controller;
    private Function1 callback;
    private int count;

    public FadeTransitionItemBuilder(int index, int count, Function1 callback, boolean flag, float fraction, Handler2 handler, ScreenController controller) {
        this.index = index;
        this.count = count;
        this.callback = callback;
        this.flag = flag;
        this.fraction = fraction;
        this.handler = handler;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object itemObj) {
        int unused = 2 % 2;
        int current = seed;
        int masked = current & 0x19;
        // Equals seed + 25; with seed 1 this is 26, which is even, so the second branch copies
        // index, count and callback.
        int mixed = masked - ~(current ^ 0x19 | masked) - 1;
        state = mixed % 128;
        int index;
        int count;
        Function1 callback;
        if (mixed % 2 != 0) {
            index = this.index;
            count = this.count;
            callback = this.callback;
            int crash = 82 / 0;
        } else {
            index = this.index;
            count = this.count;
            callback = this.callback;
        }
        boolean flag = this.flag;
        float fraction = this.fraction;
        Handler2 handler = this.handler;
        ScreenController controller = this.controller;
        // seed + 107 = 108, so the even branch below runs and returns the dispatch result
        // directly.
        int mixed2 = (current & 0x6b) + (current | 0x6b);
        state = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            Object[] args = new Object[8];
            // The cast throws ClassCastException unless itemObj is an ItemState; slot order is
            // index, count, callback, flag, fraction, handler, controller, item.
            ItemState item = (ItemState) itemObj;
            args[0] = Integer.valueOf(index);
            args[1] = Integer.valueOf(count);
            args[2] = callback;
            args[3] = Boolean.valueOf(flag);
            args[4] = Float.valueOf(fraction);
            args[5] = handler;
            args[6] = controller;
            args[7] = item;
            // Java evaluates these two locals before the inline dispatch arguments, so the calls
            // run in the order Clock7, Randomizer, ConfigSource, then the V1 method.
            int outerStamp = Clock7.timestamp();
            int innerStamp = Randomizer.timestamp();
            return (Unit) ArgDispatcher.dispatch(927647062, -927647049, args, ConfigSource.timestamp(), io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(), innerStamp, outerStamp);
        }
        ItemState item = (ItemState) itemObj;
        Object[] args = {Integer.valueOf(index), Integer.valueOf(count), callback, Boolean.valueOf(flag), Float.valueOf(fraction), handler, controller, item};
        int outerStamp = Clock7.timestamp();
        int innerStamp = Randomizer.timestamp();
        Unit result = (Unit) ArgDispatcher.dispatch(927647062, -927647049, args, ConfigSource.timestamp(), io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(), innerStamp, outerStamp);
        ((Object) null).hashCode();
        throw null;
    }
}
