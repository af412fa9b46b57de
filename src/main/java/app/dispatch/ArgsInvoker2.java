/*
 * Turns a two-argument function call into one dispatched call. The constructor captures a
 * function, a handler, a view model and two ints. invoke packs these with the first argument, cast
 * to Composer, into an array for CallDispatcher.dispatch and returns its Unit. The static flag and
 * state fields are shared by all instances, and their parity picks the branch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ArgsInvoker2 implements Function2 {


    private Function1 transform;
    private PayloadHandler payloadHandler;
    private EventViewModel2 viewModel;
    private int count;
    private int keep;



    public ArgsInvoker2(Function1 fn,
                        PayloadHandler handler,
                        EventViewModel2 lifeCycles,
                        int num,
                        int timeKeep) {

        transform = fn;
        payloadHandler = handler;
        viewModel = lifeCycles;
        count = num;
        keep = timeKeep;

    }



    /**
     * flag starts odd and each invoke adds 84 modulo 128 (113, then 99), so it stays odd; for
     * example 1 becomes 85.
     */
    private static int flag = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object o, Object o2) {
        int zero = 2 % 2;
        int i = flag;
        int i2 = (((i | 113) << 1) - (i ^ 113)) % 128;
        state = i2;
        int i3 = i2 % 2;
        Function1 function1 = transform;
        PayloadHandler b = payloadHandler;
        EventViewModel2 model = viewModel;
        int i4 = count;
        int i5 = ((i2 & 99) + (i2 | 99)) % 128;
        flag = i5;
        int i6 = i5 % 2;
        int i7 = keep;
        // Since flag is always odd here, i6 is 1 and this branch is the one taken.
        if (i6 != 0) {
            Composer request = (Composer) o;
            // The second argument is cast but its value is not passed on; a non-Integer still
            // throws ClassCastException.
            Integer boxed = (Integer) o2;
            Object[] objArr = {function1, b, model, Integer.valueOf(i4), Integer.valueOf(i7), request};
            int sessionKey = SessionKeys.key();
            Unit result = (Unit) CallDispatcher.dispatch(ConfiguredInvoker.key(), MobileResetRepository.key(), -775810039, objArr, 775810045, LayoutKeys.Shared.key(), sessionKey);
            int i8 = flag;
            // Odd flag plus 107 is even, so i9 % 2 is 0 and the result is returned.
            int i9 = (i8 & 107) + (i8 | 107);
            state = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Composer request2 = (Composer) o;
        Integer boxed2 = (Integer) o2;
        Object[] objArr2 = {function1, b, model, Integer.valueOf(i4), Integer.valueOf(i7), request2};
        int sessionKey2 = SessionKeys.key();
        int configKey = ConfiguredInvoker.key();
        Unit result2 = (Unit) CallDispatcher.dispatch(configKey, MobileResetRepository.key(), -775810039, objArr2, 775810045, LayoutKeys.Shared.key(), sessionKey2);
        throw null;
    }
}
