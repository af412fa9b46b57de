/*
 * Turns a one-argument call on a Boolean into a call to LambdaDispatcher.dispatch. It packs the
 * held MutableState and the unboxed Boolean into an argument array, passes ints read from several
 * static sources alongside it, and returns the dispatcher's result. The static counter and seed
 * choose the branch.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class BooleanInvoker4 implements Function1 {
    private static int seed = 1;
    private static int counter = 0;
    private MutableState holder;

    public BooleanInvoker4(MutableState holder3) {
        this.holder = holder3;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = 2 % 2;
        int n2 = counter + 71;
        seed = n2 % 128;
        // counter is never written in this class and stays 0, so n2 is 71 and 71 % 2 is 1; every
        // call takes this returning branch.
        if (n2 % 2 != 0) {
            Object[] args = new Object[]{this.holder, ((Boolean) p0).booleanValue()};
            int attribute = BooleanAttributeSeed.setContentView();
            int flag = FlagSource6.current();
            int index = AliasIndexSource.read();
            return (DispatchResult) LambdaDispatcher.dispatch(attribute, AliasIndexSource.read(), flag, index, args, -1517251650, 1517251680);
        }
        Object[] args = new Object[]{this.holder, ((Boolean) p0).booleanValue()};
        int attribute = BooleanAttributeSeed.setContentView();
        int flag = FlagSource6.current();
        int index = AliasIndexSource.read();
        DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(attribute, AliasIndexSource.read(), flag, index, args, -1517251650, 1517251680);
        throw null;
    }
}
