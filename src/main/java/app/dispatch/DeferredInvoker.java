/*
 * Packs two MutableState holders and a transform function into an argument array and passes them
 * to ActionDispatcher9.dispatch when invoked with no arguments. It returns the result as Unit, and
 * the static counter and state values are updated around the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DeferredInvoker implements Function0 {
    private static int counter = 0;

    private static int state = 1;

    private MutableState first;
    private Function1 transform;
    private MutableState second;

    public DeferredInvoker(MutableState param1, Function1 param2, MutableState param3) {
        this.first = param1;
        this.transform = param2;
        this.second = param3;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 19;
        state = i1 % 128;
        int i2 = i1 % 2;
        MutableState f1a = this.first;
        Function1 f2a = this.transform;
        MutableState f3a = this.second;
        Object[] args = {f1a, f2a, f3a};
        int firstCodeValue = ConnectionDelegate.nextToken();
        int firstCodeValue1 = ActionInvoker6.nextToken();
        int i3 = StartTimeLookupFunction.nextToken();
        // ActionInvoker6.nextToken is called again here, after the three tokens above, because
        // Java evaluates call arguments left to right.
        Unit result = (Unit) ActionDispatcher9.dispatch(args, -28565201, ActionInvoker6.nextToken(), 28565212, firstCodeValue, firstCodeValue1, i3);
        int counter$ = state;
        int i4 = counter$ & 25;
        // The sum is state + 25. On the first call state is 19, so counter becomes 44, and that
        // even value returns normally.
        int i5 = i4 + (counter$ ^ 25 | i4);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
