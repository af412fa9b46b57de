/*
 * Resumes a suspended SuspendDispatcher call. invokeSuspend stores the delivered value in result
 * and sets the sign bit of label while keeping its lower bits. It then calls
 * SuspendDispatcher.dispatch again with an argument array holding the dispatcher, 0L and this
 * continuation. The static dispatchState and dispatchStep are shared by all instances and advance
 * on each resume.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import o.IdGenerator5;

final class SuspendDispatcher$ResumeContinuation extends ContinuationBase {

    Object result;
    int tempIndex;
    int tempCount;
    long tempLong;
    int unusedInt;
    int label;
    private SuspendDispatcher dispatcher;
    private static int dispatchState;
    private static int dispatchStep = 1;

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        int c1 = 2 % 2;
        int step = dispatchStep;
        // v1 equals dispatchStep + 0x55. From the initial 1 that gives 86, stored in
        // dispatchState.
        int v1 = (step ^ 0x55) + ((step & 0x55) << 1);
        dispatchState = v1 % 128;
        int w1 = v1 % 2;
        this.result = dispatchResult;
        int flag = label;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label survive for
        // the re-entered dispatch.
        flag = flag | Integer.MIN_VALUE;
        label = flag;
        // v2 is dispatchState + 0x75. In the example 86 gives 203, which is odd, so the else
        // branch runs. Both branches make the identical call.
        int v2 = ((dispatchState | 0x75) << 1) - (dispatchState ^ 0x75);
        dispatchStep = v2 % 128;
        Object args;
        Object result;
        int extra;
        if (v2 % 2 == 0) {
            args = new Object[]{this.dispatcher, 0L, this};
            extra = IdGenerator5.nextThreadId();
            int clockToken = ClockSource5.nextThreadId();
            int configToken = ((ConfigHolder9.Accessor) null).nextThreadId();
            result = SuspendDispatcher.dispatch(1013208429, -1013208424, extra, CounterRegistry.nextThreadId(), (Object[]) args, clockToken, configToken);
        } else {
            args = new Object[]{this.dispatcher, 0L, this};
            extra = IdGenerator5.nextThreadId();
            int clockToken = ClockSource5.nextThreadId();
            int configToken = ((ConfigHolder9.Accessor) null).nextThreadId();
            result = SuspendDispatcher.dispatch(1013208429, -1013208424, extra, CounterRegistry.nextThreadId(), (Object[]) args, clockToken, configToken);
        }
        int v3 = dispatchState;
        int w3 = v3 & 0x7d;
        int ww = (v3 ^ 0x7d) | w3;
        // Because w3 is a subset of ww, the sum is dispatchState + 0x7d. In the example 86 gives
        // 211, so dispatchStep becomes 83.
        ww = (w3 & ww) + (ww | w3);
        dispatchStep = ww % 128;
        if (ww % 2 == 0) {
            int trash = 28 / 0;
        }
        return result;
    }

    /**
     * The caller's continuation goes to ContinuationBase, and dispatcher is kept for the array
     * built on each resume.
     */
    SuspendDispatcher$ResumeContinuation(SuspendDispatcher dispatcher, Continuation<? super SuspendDispatcher$ResumeContinuation> cc) {
        super((Continuation<Object>) cc);
        this.dispatcher = dispatcher;
    }
}
