/*
 * Captures a TaskScope, Host, callback, MutableState and CallbackHolder and, when invoked with a
 * Composer and an Integer, packs them with those two arguments into an array handed to
 * JobFactory.dispatch, casting its result to DispatchJob. sequence and token carry parity from one
 * call to the next.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ConfigDispatchAction implements Function2 {

    private static int token;
    private  static  int  sequence=1;
    private CallbackOwner callback;
    private TaskScope scope;
    private CallbackHolder context;
    private Host host;
    private MutableState holder;

    public ConfigDispatchAction(TaskScope scope,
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
    public final Object invoke(Object io,Object fd) {
        int g = 2 % 2;
        int seed = sequence;
        int both = seed & 0x57;
        int either = ~both & (seed | 0x57);
        int carry = both << 1;
        // Both terms add up to seed + 0x57, for example 1 + 87 = 88 on the first call.
        int sum = (either & carry) + (carry | either);
        token = sum % 128;
        int parity = sum % 2;
        TaskScope scope = this.scope;
        Host host = this.host;
        CallbackOwner callback = this.callback;
        // Starting from sequence 1, sequence stays odd because it is later set to an even token
        // plus 19, so next is always even here and the branch below is not taken; the first call
        // gives 100.
        int next = seed + 99;
        token = next % 128;
        if (next % 2 != 0) {
            Composer request = (Composer) io;
            throw null;
        }
        // Element order is scope, host, callback, holder, context, the Composer and the unboxed
        // Integer.
        Object[] args = {scope, host, callback, holder, context, (Composer) io,
                ((Integer) fd).intValue()};
        int route = ((Routes.Config) null).key();
        int created = Factory.create();
        DispatchJob job = (DispatchJob) JobFactory.dispatch(route, args, ConfigSelector.instance.current(),
                ((Routes.Config) null).key(), -1050765416, created, 1050765496);
        // Since ~x is -x - 1, last equals token + 19, so a token of 100 leaves sequence at 119.
        int last = -2 - ~(token + 20);
        sequence = last % 128;
        int lastParity = last % 2;
        return job;
    }

}
