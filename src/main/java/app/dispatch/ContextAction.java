/*
 * Captures scope, host, callback, MutableState and CallbackHolder and, as a Function2, forwards
 * them with a Composer and an Integer size to JobFactory.createContextJob, returning that
 * DispatchJob. mark and level pass values between the three arithmetic steps and from call to
 * call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ContextAction implements Function2 {

	private static int mark=1;
    private static int level;
    private CallbackOwner callback;
    private TaskScope scope;
    private CallbackHolder context;
    private Host host;
    private MutableState holder;

    public ContextAction(TaskScope  scope,
                             Host  host,
                            CallbackOwner  callback,
                            MutableState  w,
                                    CallbackHolder  qf){
        this.scope         = scope;
        this.host          = host;
        this.callback      = callback;
        this.holder     = w;
        this.context     = qf;
    }

    @Override
    public final Object invoke(Object io,Object fd) {
        int g = 2 % 2;
        int seed = mark;
        int both = seed & 0x33;
        int either = (seed | 0x33) & ~both;
        int carry = -(-(both << 1));
        // The carry arithmetic reduces to seed + 0x33, so a mark of 1 gives 52; mark stays odd
        // across calls, which keeps sum even and skips the throw.
        int sum = (either ^ carry) + ((either & carry) << 1);
        level = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TaskScope scope = this.scope;
        Host host = this.host;
        CallbackOwner callback = this.callback;
        MutableState holder = this.holder;
        CallbackHolder context = this.context;
        Composer request = (Composer) io;
        int size = ((Integer) fd).intValue();
        int current = level;
        // next is level + 0x3c - 1, using the level just set from sum, for example 52 + 59 = 111,
        // which becomes mark and keeps it odd.
        int next = ((current | 0x3c) << 1) - (current ^ 0x3c) - 1;
        mark = next % 128;
        int nextParity = next % 2;
        DispatchJob job = JobFactory.createContextJob(scope, host, callback, holder, context, request, size);
        int latest = mark;
        // last is mark + 0x15, here 111 + 21 = 132, stored as level 4.
        int last = (latest & 0x16) + (latest | 0x16) - 1;
        level = last % 128;
        int lastParity = last % 2;
        return job;
    }

}
