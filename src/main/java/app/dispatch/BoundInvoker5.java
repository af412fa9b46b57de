/*
 * Adapts a two-argument Kotlin function to a TaskDispatcher call: it packs the six captured
 * constructor values and the incoming Composer into one array and returns the DispatchResult.
 * Around that call, the static flag and state counters, shared by every instance, are stepped by
 * fixed amounts and reduced mod 128. Each call reads flag first and writes it last, so each call
 * depends on the one before.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.dispatch.abF;
import app.dispatch.aZy;

public final class BoundInvoker5 implements Function2 {
    /**
     * Static, so shared by all instances; it is written twice per invoke and read at the end to
     * compute flag.
     */
    private static int state = 1;

    private static int flag;
    private DeviceCredentialEntity credential;

    private Function0 supplier;
    private Function1 function;
    private Function0 supplier2;
    private int id;
    private int limit;

    public BoundInvoker5(DeviceCredentialEntity credential, Function0 supplier, Function1 function, Function0 supplier2, int id, int limit) {
        super();
        this.credential = credential;
        this.supplier = supplier;
        this.function = function;
        this.supplier2 = supplier2;
        this.id = id;
        this.limit = limit;
    }

    // Updates the static counters and forwards the captured values and the request to the dispatcher.
    @Override
    public final Object invoke(Object requestArg, Object indexArg) {
        int unused = 2 % 2;
        int flag0 = flag;
        int look0 = flag0 & 0x55;
        int look1 = flag0 ^ 0x55 | look0;
        // Since (a & c) + (a | c) equals a + c, look2 is flag + 85; with flag 0, state becomes 85
        // and look3 is 1, which chooses the second branch.
        int look2 = (look0 & look1) + (look0 | look1);
        state = look2 % 128;
        int look3 = look2 % 2;
        DeviceCredentialEntity credential0 = this.credential;
        Function0 supplier0;
        Function1 function0;
        Function0 secondSupplier;
        if (look3 == 0) {
            supplier0 = this.supplier;
            function0 = this.function;
            secondSupplier = this.supplier2;
            int look4 = 45 / 0;
        } else {
            supplier0 = this.supplier;
            function0 = this.function;
            secondSupplier = this.supplier2;
        }
        int id0 = this.id;
        int limit0 = this.limit;
        Composer request = (Composer) requestArg;
        Integer index = (Integer) indexArg;
        int look5 = flag0 & 0x25;
        // Reduces to flag + 37, because -~y - 1 equals y.
        int look6 = look5 - ~(flag0 ^ 0x25 | look5) - 1;
        state = look6 % 128;
        int look7 = look6 % 2;
        Object[] args = {credential0, supplier0, function0, secondSupplier, id0, limit0, request};
        int key0 = abF.Keep.cachedValue();
        int key1 = DeeplinkCollector.cachedValue();
        int key2 = Counter3.cachedValue();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(aZy.instance.cachedValue(), key0, args,
                462118421, -462118400, key1, key2);
        int state0 = state;
        // Reduces to state + 87: with state 37, look8 is 124, so flag becomes 124 and the result
        // is returned. An even flag gives an odd state here and an even look8, so flag stays even.
        int look8 = -2 - ~(((state0 | 0x58) << 1) - (state0 ^ 0x58));
        flag = look8 % 128;
        if (look8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }}
