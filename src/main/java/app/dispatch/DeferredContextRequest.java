/*
 * Wraps a MutableState in a no-argument function whose invoke passes it, in a one-element array,
 * to ComponentDispatcher.dispatch along with two fixed keys and tokens read from holder classes.
 * The static flowMark and flowIndex pair picks between a branch that returns the dispatch result
 * as an InvokeResult and one that dispatches and then throws.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DeferredContextRequest implements Function0 {
    // Flow state that only steers the opaque branches below.
    private static int flowMark;
    private static int flowIndex = 1;
    private MutableState value;

    public DeferredContextRequest(MutableState typedValue2) {
        this.value = typedValue2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int mark = flowMark;
        // (mark & 0xb) + (mark | 0xb) equals mark + 11. flowMark is never assigned in this class,
        // so from its initial 0 step is 11 and parity is 1, and the returning branch runs.
        int step = (mark & 0xb) + (mark | 0xb);
        flowIndex = step % 128;
        int parity = step % 2;
        Object[] args = {value};
        if (parity != 0) {
            int invokerToken = InvokerTokens.token();
            int modelToken = ModelTokens.Holder.token();
            int wfToken = io.appmetrica.analytics.impl.wf.IconCompatParcelizer();
            return (InvokeResult) ComponentDispatcher.dispatch(ContextTokens.Holder.token(), -671334232, 671334243, invokerToken, args, modelToken, wfToken);
        }
        int invokerToken = InvokerTokens.token();
        int modelToken = ModelTokens.Holder.token();
        int wfToken = io.appmetrica.analytics.impl.wf.IconCompatParcelizer();
        InvokeResult result = (InvokeResult) ComponentDispatcher.dispatch(ContextTokens.Holder.token(), -671334232, 671334243, invokerToken, args, modelToken, wfToken);
        ((Object) null).hashCode();
        throw null;
    }
}
