/*
 * Forwards the captured holder and factory, with the Composer and the unboxed Integer flags, to
 * FlagSource3.dispatch and returns its Unit result.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PairInvoker5 implements Function2 {
    private MutableState holder;
    private Function0 factory;

    private static int state;
    /**
     * Starts at 1 and is never reassigned, so state ends every call at 114 (1 + 113).
     */
    private static int index = 1;

    public PairInvoker5(MutableState _holder, Function0 _factory) {
        this.holder = _holder;
        this.factory = _factory;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int current = index;
        // Reduces to current + 55. The value stored in state is overwritten two lines later by
        // current + 103.
        int step = (current & ~0x37 | ~current & 0x37) - ~-(-((current & 0x37) << 1)) - 1;
        state = step % 128;
        MutableState holder = this.holder;
        Function0 factory = this.factory;
        Composer composer = (Composer) param1;
        Integer flags = (Integer) param2;
        int next = (current & 0x67) + (current | 0x67);
        state = next % 128;
        // intValue unboxes param2, so a null second argument throws NullPointerException before
        // dispatch.
        Object[] args = {holder, factory, composer, flags.intValue()};
        int sizeToken = SizeSpec.next();
        int clockToken = Clock2Provider.current();
        Unit result = (Unit) FlagSource3.dispatch(MemoryInvoker.currentId(), 902004882, clockToken, args,
                -902004876, sizeToken, RegistrationRepository2.current());
        int previous = index;
        int after = (previous ^ 0x71) + ((previous & 0x71) << 1);
        state = after % 128;
        return result;
    }
}
