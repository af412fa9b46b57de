/*
 * Suspending helpers that find the frame clock stored in the caller's coroutine context and ask
 * it, through read, to run a callback on the next frame. awaitFrame passes the callback unchanged,
 * while withFrameMillis first wraps it so the frame time arrives in milliseconds.
 */
package app.dispatch;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClockKt {
    public static final <R> Object awaitFrame(Function1<? super Long, ? extends R> function1, Continuation<? super R> continuation) {
        return frameClockOf(continuation.getContext()).read(function1, continuation);
    }

    public static final <R> Object withFrameMillis(Function1<? super Long, ? extends R> function1, Continuation<? super R> continuation) {
        return frameClockOf(continuation.getContext()).read((Function1) new FrameClockKt$Callback(function1), continuation);
    }

    /**
     * Looks the clock up by FlowContext.KEY and throws IllegalStateException when the context
     * holds none. Both helpers therefore only work inside a context that supplies a clock.
     */
    public static final FlowContext frameClockOf(CoroutineContext coroutineContext) {
        FlowContext flowContext = (FlowContext) coroutineContext.get((CoroutineContext.Key) FlowContext.KEY);
        if (flowContext != null) {
            return flowContext;
        }
        throw new IllegalStateException(("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.").toString());
    }
}
