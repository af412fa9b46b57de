/*
 * Implements a two-argument Kotlin function that sends the saved MutableState and Function0
 * together with its ComposeContext and unboxed int arguments to FlowDispatcher11.dispatch, then
 * returns the Outcome. lastValue is only read in this class, so from its default 0 each call
 * computes 39, continues past the parity test, and sets counter to 15 at the end.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto;

/**
 * Two-argument callback that forwards the saved holder and callback together with the call arguments.
 */
public final class ParamBoundInvoker implements Function2 {
    private static int lastValue;
    private static int counter = 1;
    private MutableState holder;
    private Function0 callback;

    public ParamBoundInvoker(MutableState holder, Function0 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = lastValue;
        // Twice (lastValue OR 40) minus (lastValue XOR 40) is lastValue + 40, so c equals
        // lastValue + 39.
        int c = ((i2 | 0x28) << 1) - (i2 ^ 0x28) - 1;
        counter = c % 128;
        if (c % 2 == 0) {
            ComposeContext context = (ComposeContext) p1;
            Integer integer = (Integer) p2;
            ((Object) null).hashCode();
            throw null;
        }
        // A null second argument makes intValue() throw NullPointerException; the int is boxed
        // again in the array.
        Object[] args = new Object[]{holder, callback, (ComposeContext) p1, ((Integer) p2).intValue()};
        int modeId = RequestDispatcherHolder.Keys.nextKey();
        int viewId = AcceptanceFormRequestDto.nextKey();
        int token = NumberSource.nextKey();
        // ProviderHolder.Keys.nextKey() is evaluated in argument position, after the three keys
        // above, while modeId and viewId go last.
        Outcome result = (Outcome) FlowDispatcher11.dispatch(
                407847077,
                -407847075,
                ProviderHolder.Keys.nextKey(),
                token,
                args,
                modeId,
                viewId);
        int i7 = lastValue;
        int d = i7 & 0xf;
        int n = -(-(i7 ^ 0xf | d));
        // Equals lastValue + 15 (0xf).
        int e = ((d | n) << 1) - (n ^ d);
        counter = e % 128;
        int i1 = e % 2;
        return result;
    }
}
