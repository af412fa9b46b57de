/*
 * Holds a callback, a MutableState, a TaskScope and a CallbackHolder and, on each Function1 call,
 * passes them with the Notice argument to JobFactory.createButtonJob, returning that DispatchJob.
 * The static flag is read and index is rewritten only to feed the parity arithmetic that picks a
 * branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ButtonActionFunction implements Function1  {

    private static int index;
    private static  int  flag=1;

    private CallbackOwner callback;
    private TaskScope scope;
    private CallbackHolder context;
    private MutableState holder;

    public ButtonActionFunction(CallbackOwner  callback,
                                  MutableState  w,
                                  TaskScope  scope,CallbackHolder context){
        this.callback   = callback;
        this.holder= w;
        this.scope      = scope;
        this.context   = context;
    }

    @Override
    public final Object invoke(Object io) {
        int g = 2 % 2;
        int seed = flag;
        int doubled = (seed | 0x45) << 1;
        int negated = -(seed & ~0x45 | ~seed & 0x45);
        // Since 2 * (a | b) - (a ^ b) equals a + b, sum is seed + 0x45; with flag at 1 that is 70.
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        index = sum % 128;
        int parity = sum % 2;
        CallbackOwner callback = this.callback;
        MutableState holder = this.holder;
        TaskScope scope = this.scope;
        // next is seed + 0x20 - 1, so a flag of 1 gives 32, an even value that selects the else
        // branch and returns the job.
        int next = (seed & 0x20) + (seed | 0x20) - 1;
        index = next % 128;
        int nextParity = next % 2;
        CallbackHolder context = this.context;
        Notice notice = (Notice) io;
        DispatchJob job;
        if (nextParity != 0) {
            job = JobFactory.createButtonJob(callback, holder, scope, context, notice);
            int crash = 81 / 0;
        } else {
            job = JobFactory.createButtonJob(callback, holder, scope, context, notice);
        }
        return job;
    }

}
