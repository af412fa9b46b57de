/*
 * Pushes a single notice event onto the host's shared event flow, written as a suspend lambda
 * state machine. Each call to invoke builds a fresh instance through create and runs invokeSuspend
 * from label 0. That run gets the MutableSharedFlow from host.eventChannel(), wraps a fixed error
 * text in a Notice inside HostEvent.ShowNotice, and emits it. If emit suspends, the method returns
 * and is later resumed at label 1, where it only checks the outcome and returns Unit.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

final class HostSetNegativeButton extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point: 0 before the first run, 1 once emit has been started.
     */
    private int label;
    private Host host;

    HostSetNegativeButton(Host host, Continuation<? super HostSetNegativeButton> continuation) {
        super(2, (Continuation) continuation);
        this.host = host;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance shares the same host but has its own label, so each invocation starts
        // at label 0.
        return new HostSetNegativeButton(this.host, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((HostSetNegativeButton) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            MutableSharedFlow eventChannel = this.host.eventChannel();
            HostEvent.ShowNotice notice = new HostEvent.ShowNotice(new Notice("خطا در فعال سازی اثر انگشت", false, null, 6, null));
            // The label is advanced before emit so that a resumed call takes the i == 1 branch and
            // finishes instead of emitting the notice a second time.
            this.label = 1;
            // A COROUTINE_SUSPENDED result means emit has not finished; passing it back tells the
            // caller this coroutine will be resumed later.
            if (eventChannel.emit(notice, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // On resume, obj carries emit's outcome, so a failed emit is rethrown here rather than
            // ending in Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
