/*
 * Adapts four captured values into a two-argument function. Each invoke packs the two flags, the
 * supplier, the count and the composer into a five-slot array and returns the Unit produced by
 * VerificationFlow.dispatch. The second argument is only cast to Integer and is not forwarded. The
 * static state pair is advanced modulo 128 on every call without affecting the result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlowFunction2 implements Function2 {
    private static int state = 1;
    private static int stateSaved;
    /**
     * Captured at construction and copied into the dispatch array on each call.
     */
    private boolean isFirst;
    private boolean isSecond;
    private Function0 supplier;
    private int count;

    public FlowFunction2(boolean isFirst, boolean isSecond, Function0 supplier, int count) {
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.supplier = supplier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        int _tmp = 2 % 2;
        int s0 = state;
        // b0 is just s0 & 19, so nw1 equals state + 19. From state 1 this gives 20, and b2 then
        // adds 49, leaving state at 69.
        int b0 = (s0 & 19) | (s0 & 19);
        int b1 = s0 | 19;
        int nw1 = (b0 & b1) + (b1 | b0);
        int nw2 = nw1 % 128;
        stateSaved = nw2;
        int nw3 = nw1 % 2;

        boolean localBool = this.isFirst;
        boolean localBool2 = this.isSecond;
        Function0 localSupplier = this.supplier;
        int counts = this.count;

        int b2 = (nw2 ^ 49) + ((nw2 & 49) << 1);
        state = b2 % 128;
        int b3 = b2 % 2;

        Composer requestArg = (Composer) request;
        // A non-Integer second argument makes this cast throw ClassCastException.
        Integer peerId = (Integer) integer;

        // The five values are passed by position in this order, and the dispatch result must be a
        // Unit.
        Object[] fieldsArr = new Object[]{localBool, localBool2, localSupplier, counts, requestArg};
        int read = CounterSource5.value();
        int dig = MemoryProbe3.value();

        Unit result = (Unit) VerificationFlow.dispatch(
                -1858886344,
                read,
                1858886346,
                ModuleKeys.shared.value(),
                SessionKeys.value(),
                dig,
                fieldsArr
        );

        // Adds 49 to stateSaved again, overwriting the state value set above.
        int nw8 = stateSaved + 49;
        state = nw8 % 128;
        int nw9 = nw8 % 2;
        return result;
    }
}
