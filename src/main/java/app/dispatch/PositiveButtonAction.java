/*
 * On each Function1 call, passes its captured callback, MutableState, TaskScope and CallbackHolder
 * with the Notice argument to JobFactory.createPositiveButtonJob and returns the result. mark and
 * phase carry parity from call to call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PositiveButtonAction implements Function1 {

    private  static  int  mark = 1;
    private static int phase;
    private CallbackOwner callback;
    private TaskScope scope;
    private CallbackHolder context;
    private MutableState holder;

    public PositiveButtonAction(CallbackOwner  callback,
                                MutableState  w,
                                TaskScope  scope,CallbackHolder context){
        this.callback   = callback;
        this.holder= w;
        this.scope      = scope;
        this.context   = context;
    }

    @Override 
    public final Object invoke(Object io) {
        final int g = 2 % 2;
        int seed = mark;
        int both = seed & 0x1b;
        // sum is mark + 0x1b, 1 + 27 = 28 on the first call, which is even and passes the check;
        // an odd mark always gives an even sum here.
        int sum = ((seed | 0x1b) & ~both) + (both << 1);
        int next = sum % 128;
        phase = next;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CallbackOwner callback = this.callback;
        MutableState holder = this.holder;
        TaskScope scope = this.scope;
        int nextBoth = next & 0x3f;
        int either = -(-(next ^ 0x3f | nextBoth));
        // total is next + 0x3f, 28 + 63 = 91, so mark stays odd and a parity of 1 reaches the
        // final return.
        int total = ((nextBoth | either) << 1) - (either ^ nextBoth);
        mark = total % 128;
        int parity = total % 2;
        CallbackHolder context = this.context;
        Notice notice = (Notice) io;
        if (parity == 0) {
            JobFactory.createPositiveButtonJob(callback, holder, scope, context, notice);
            throw null;
        }
        return JobFactory.createPositiveButtonJob(callback, holder, scope, context, notice);
    }

}
