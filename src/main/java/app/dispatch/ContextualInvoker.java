/*
 * Packs nine captured values and the Composer passed as the first argument into one Object array,
 * hands it to OpcodeDispatcher2.dispatch and returns the result. The captured values include
 * modifier, flags, holder, text and callback. Two private static ints, state and counter, are
 * stepped by fixed additions reduced mod 128 around the call.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContextualInvoker implements Function2 {
    private Modifier modifier;
    private boolean enabled;
    private int firstValue;
    private int secondValue;
    private MutableState holder;
    private String text;
    private Function1 callback;
    private int flags;
    private int extraFlags;

    /**
     * Starts at 1 and is only reassigned to wrapped + 47 mod 128. Wrapped is even whenever that
     * assignment runs, so state always stays odd.
     */
    private static int state = 1;
    private static int counter;

    public ContextualInvoker(Modifier _modifier, boolean _enabled, int _firstValue, int _secondValue, MutableState _holder,
            String _text, Function1 _callback, int _flags, int _extraFlags) {
        this.modifier = _modifier;
        this.enabled = _enabled;
        this.firstValue = _firstValue;
        this.secondValue = _secondValue;
        this.holder = _holder;
        this.text = _text;
        this.callback = _callback;
        this.flags = _flags;
        this.extraFlags = _extraFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param1, java.lang.Object param2) {
        int current = state;
        // Equals current + 25 by the identity 2(a | b) - (a ^ b) = a + b.
        int step = ((current | 0x19) << 1) - (current ^ 0x19);
        counter = step % 128;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        int firstValue = this.firstValue;
        int shifted = (current ^ 0x5e) + ((current & 0x5e) << 1) - 1;
        counter = shifted % 128;
        int secondValue = this.secondValue;
        MutableState holder = this.holder;
        String text = this.text;
        // Because state is always odd, current + 119 is even and the branch below is not entered.
        // For state 1 this gives 120.
        int advanced = current + 119;
        int wrapped = advanced % 128;
        counter = wrapped;
        if (advanced % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function1 callback = this.callback;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        // (a & b) + (a | b) equals a + b, so next is wrapped + 47. From wrapped 120 this gives
        // 167, and state becomes 39.
        int next = (wrapped & 0x2f) + (wrapped | 0x2f);
        state = next % 128;
        Composer composer = (Composer) param1;
        Integer changed = (Integer) param2;
        Object[] args = {modifier, enabled, firstValue, secondValue, holder, text, callback, flags, extraFlags,
                composer};
        int clockToken = ClockSource.current();
        int identityToken = IdentityReader.current();
        int packerToken = Packer.current();
        // Arguments are evaluated left to right, so FlagSource3.current() is read after the three
        // tokens above.
        java.lang.Object result = (Unit) OpcodeDispatcher2.dispatch(991996735, identityToken, clockToken,
                FlagSource3.current(), -991996733, args, packerToken);
        int previous = state;
        // Equals previous + 21, where previous is the state just stored. For example, 39 gives
        // counter 60.
        int after = ((previous | 0x16) << 1) - (previous ^ 0x16) - 1;
        counter = after % 128;
        return result;
    }
}
