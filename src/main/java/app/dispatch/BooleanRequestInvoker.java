/*
 * Adapts a DrawableIds value into a one-argument Kotlin function. Each invoke packs the captured
 * ids with the Boolean argument, collects key values from several static providers and passes
 * everything to InvocationRouter.route, casting the result to Unit. The static savedGuard and
 * counter fields carry a small modulo-128 state whose parity picks between two branches.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanRequestInvoker implements Function1 {
    private static int savedGuard;
    private static int counter = 1;
    private DrawableIds drawableIds;

    public BooleanRequestInvoker(DrawableIds drawableIds) {
        this.drawableIds = drawableIds;
    }

    // Forwards the drawable ids and the boolean argument to the router.
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = savedGuard;
        // (a & 0x69) + (a | 0x69) equals a + 0x69, so with savedGuard at its initial 0 the sum is
        // 105, counter becomes 105, and the odd sum selects the returning branch.
        int sum = (current & 0x69) + (current | 0x69);
        counter = sum % 128;
        if (sum % 2 != 0) {
            Object[] args = {this.drawableIds, ((Boolean) obj).booleanValue()};
            int flagKey = ((FlagSource.Reader) null).key();
            int dispatchKey = CallDispatcher.key();
            int moduleKey = ModuleStringResolver.key();
            return (Unit) InvocationRouter.route(ProcessCall.key(), moduleKey, flagKey, dispatchKey, 1576970221, args,
                    -1576970219);
        }
        Object[] args = {this.drawableIds, ((Boolean) obj).booleanValue()};
        int flagKey = ((FlagSource.Reader) null).key();
        int dispatchKey = CallDispatcher.key();
        int moduleKey = ModuleStringResolver.key();
        Unit result = (Unit) InvocationRouter.route(ProcessCall.key(), moduleKey, flagKey, dispatchKey, 1576970221,
                args, -1576970219);
        throw null;
    }
}
