/*
 * Captures a DrawableIds value. When invoked with no arguments, it routes the value in a
 * one-element array through InvocationRouter.route with keys from RetryPolicy, CallDispatcher,
 * CallableKeys and ProcessCall, and returns the Unit result when the step parity is odd.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class ContextCallable implements Function0 {
    private static int guard = 1;
    private static int counter;
    private DrawableIds drawableIds;

    public ContextCallable(DrawableIds drawableIds) {
        this.drawableIds = drawableIds;
    }

    // Forwards the drawable ids to the router.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        int flipped = current ^ 0x19;
        int doubled = (current & 0x19 | flipped) << 1;
        int negated = -flipped;
        // The terms sum to counter + 0x19. Counter is never assigned in this class, so starting
        // from 0 the sum is 25, guard becomes 25, and the odd parity takes the returning branch.
        int sum = (doubled & negated) + (doubled | negated);
        guard = sum % 128;
        int parity = sum % 2;
        Object[] args = {drawableIds};
        if (parity != 0) {
            int retryKey = RetryPolicy.key();
            int dispatchKey = CallDispatcher.key();
            int callableKey = CallableKeys.key();
            return (Unit) InvocationRouter.route(ProcessCall.key(), callableKey, retryKey, dispatchKey, 262779445,
                    args, -262779439);
        }
        int retryKey = RetryPolicy.key();
        int dispatchKey = CallDispatcher.key();
        int callableKey = CallableKeys.key();
        Unit result = (Unit) InvocationRouter.route(ProcessCall.key(), callableKey, retryKey, dispatchKey, 262779445,
                args, -262779439);
        ((Object) null).hashCode();
        throw null;
    }
}
