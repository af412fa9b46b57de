package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Packs the supplied callback with a single payload and hands them to the dispatcher.
 */
public final class CallbackInvoker9 implements Function1 {

    private Function0 callback;
    private static int lastIndex = 1;

    private static int counter;

    public CallbackInvoker9(Function0 cb) {
        this.callback = cb;
    }

    @Override
    public final Object invoke(Object payload) {
        // Rolling state counters; a failed parity check throws
        int next = counter + 121;
        // counter is never written in this class, so it stays 0. lastIndex becomes 121 here, check
        // is always 37, and the odd value skips the throw.
        lastIndex = next % 128;
        // The payload must be a Checker, or the cast throws before dispatch.
        Object[] args = {callback, (Checker) payload};
        int readerKey = ReaderKey.value();
        int requestKey = RequestProvider.value();
        int stepKey = Sequencer.Step.value();
        DispatchResult result = (DispatchResult) ComposeDispatcher4.dispatch(EventHandlerContinuation.value(),
                -1778146589, readerKey, 1778146597, args, stepKey, requestKey);
        int check = counter + 37;
        lastIndex = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
