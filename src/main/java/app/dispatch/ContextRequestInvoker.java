/*
 * Captures drawable ids and, given a String, routes both through InvocationRouter.route with key
 * values from FlowStepInvoker, ContextKeys and two reads of AppContext.Lookup. It returns the Unit
 * result on every path, and state is rewritten from counter before and after the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ContextKeys;

public final class ContextRequestInvoker implements Function1 {
    private static int state;
    private static int counter = 1;
    private DrawableIds drawableIds;

    public ContextRequestInvoker(DrawableIds drawableIds) {
        this.drawableIds = drawableIds;
    }

    // Forwards the drawable ids and the string argument to the router.
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = counter;
        // This reduces to counter + 0x55, so the initial counter of 1 yields 86.
        int mixed = ((current ^ 0x55 | current & 0x55) << 1) - ~-(~current & 0x55 | current & ~0x55) - 1;
        state = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {drawableIds, (String) obj};
        int contextKey = AppContext.Lookup.key();
        int secondContextKey = AppContext.Lookup.key();
        int keysValue = ContextKeys.key();
        Unit result = (Unit) InvocationRouter.route(FlowStepInvoker.key(), keysValue, contextKey,
                secondContextKey, -2053860512, args, 2053860513);
        int latest = counter;
        int masked = latest & 0x59;
        int high = (latest | 0x59) & ~masked;
        int doubled = -(-(masked << 1));
        // The XOR and doubled-AND parts add to counter + 0x59, giving 90 for a counter of 1; state
        // keeps only this later value.
        int next = ((high | doubled) << 1) - (high ^ doubled);
        state = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
