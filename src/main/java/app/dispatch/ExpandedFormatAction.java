/*
 * Forwards its five captured references plus a Composer and the unboxed second argument to
 * JobFactory.createExpandedFormatJob. flag is rewritten twice per call and mark once, and the
 * parity at each step decides whether that step continues to the normal return.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Adapts JobFactory.createExpandedFormatJob to Function2, taking a Request2 and an Integer
 * size.
 */
public final class ExpandedFormatAction implements Function2 {

    private  static  int  flag = 1;
    private  static  int  mark ;
    private CallbackOwner callback;
    private TaskScope scope;
    private CallbackHolder context;
    private Host host;
    private MutableState holder;

    public ExpandedFormatAction(TaskScope scope,
                               Host host,
                               CallbackOwner callback,
                               MutableState w,
                               CallbackHolder qf) {
        this.scope = scope;
        this.host = host;
        this.callback = callback;
        this.holder = w;
        this.context = qf;
    }

    @Override
    public final Object invoke(Object sd, Object fd) {
        int g = 2 % 2;
        int seed = flag;
        // (s ^ k) + ((s & k) << 1) equals s + k, so sum is flag + 123; a flag of 1 gives 124,
        // stored as mark.
        int sum = (seed ^ 0x7c) + ((seed & 0x7c) << 1) - 1;
        int next = sum % 128;
        mark = next;
        int parity = sum % 2;
        TaskScope scope = this.scope;
        Host host = this.host;
        CallbackOwner callback = this.callback;
        MutableState holder = this.holder;
        int both = next & 0x6b;
        int either = (next | 0x6b) & ~both;
        int carry = -(-(both << 1));
        // total is mark + 0x6b, 124 + 107 = 231, so flag becomes 103 and totalParity is 1, taking
        // the else branch; an odd flag makes mark even and total odd on every call.
        int total = (either & carry) + (either | carry);
        flag = total % 128;
        int totalParity = total % 2;
        CallbackHolder context = this.context;
        Composer request = (Composer) sd;
        int size;
        if (totalParity == 0) {
            size = ((Integer) fd).intValue();
            int crash = 52 / 0;
        } else {
            size = ((Integer) fd).intValue();
        }
        DispatchJob job = JobFactory.createExpandedFormatJob(scope, host, callback, holder, context, request, size);
        int latest = mark;
        int lastBoth = latest & 0x61;
        int lastEither = (latest | 0x61) & ~lastBoth;
        int lastCarry = lastBoth << 1;
        // last is mark + 0x61, here 221, which is odd, so the job is returned; it also overwrites
        // flag with 93, the value the next call starts from.
        int last = (lastEither & lastCarry) + (lastEither | lastCarry);
        flag = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return job;
    }

}
