/*
 * Captures a callback, MutableState, TaskScope and CallbackHolder and, given a Notice, places them
 * in a five-slot array passed to JobFactory.dispatch along with four ids from
 * Settings.instance.nextId(). level and token link the parity checks across calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DispatchFunction2 implements Function1  {

    private static  int  level=1;
    private static  int  token;

    private CallbackOwner callback;
    private MutableState holder;
    private TaskScope scope;
    private CallbackHolder context;

    public DispatchFunction2(CallbackOwner callback,
                                   MutableState w,
                                   TaskScope  scope,
                                      CallbackHolder context){
       this.callback  = callback;
       this.holder    = w;
       this.scope     = scope;
       this.context   = context;
    }

    @Override
    public final Object invoke(Object io) {
        int g = 2 % 2;
        int seed = level;
        int both = seed & 0x25;
        // sum is seed + 0x25, so a level of 1 gives 38; level stays odd between calls, so sum is
        // even and the throw is skipped.
        int sum = ((seed | 0x25) & ~both) + (both << 1);
        int next = sum % 128;
        token = next;
        if (sum % 2 != 0) {
            throw null;
        }
        Object[] args = new Object[5];
        args[0] = callback;
        args[1] = holder;
        args[2] = scope;
        args[3] = context;
        int nextBoth = next & 0x73;
        int doubled = (next ^ 0x73 | nextBoth) << 1;
        int negated = -((next | 0x73) & ~nextBoth);
        // total is next + 0x73, for example 38 + 115 = 153, leaving level at 25.
        int total = ((doubled | negated) << 1) - (negated ^ doubled);
        level = total % 128;
        int parity = total % 2;
        args[4] = (Notice) io;
        // Java evaluates arguments left to right, so dispatch gets the first, third and fourth
        // nextId results in that order and the second in its sixth slot.
        int firstId = Settings.instance.nextId();
        int secondId = Settings.instance.nextId();
        DispatchJob job = (DispatchJob) JobFactory.dispatch(firstId, args, Settings.instance.nextId(),
                Settings.instance.nextId(), 2142254226, secondId, -2142254170);
        int latest = level;
        int mixed = latest ^ 0x51;
        int carry = -(-((latest & 0x51) << 1));
        // last is level + 0x51, 25 + 81 = 106; an odd level always makes it even, so the branch
        // below is not entered.
        int last = ((mixed | carry) << 1) - (carry ^ mixed);
        token = last % 128;
        if (last % 2 != 0) {
            int crash = 99 / 0;
        }
        return job;
    }
}
