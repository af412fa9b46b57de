/*
 * Adapts a callback that expects milliseconds into one that accepts nanoseconds, so
 * withFrameMillis can hand it to a nanosecond frame clock.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FrameClockKt$Callback implements Function1 {
    final Function1 onFrame;

    public FrameClockKt$Callback(Function1 function1) {
        this.onFrame = function1;
    }

    // Converts the frame time from nanoseconds to milliseconds
    private Object onFrameNanos(long nanos) {
        // Integer division truncates, so 16,666,667 ns becomes 16 ms.
        return this.onFrame.invoke(Long.valueOf(nanos / 1000000));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The clock passes a boxed number, which is narrowed to long before conversion.
        return onFrameNanos(((Number) obj).longValue());
    }
}
