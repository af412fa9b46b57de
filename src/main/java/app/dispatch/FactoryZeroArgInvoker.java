/*
 * Wraps a captured MutableState in a one-element array, forwards it to
 * CertificateFlowDispatcher2.dispatch, and returns the result cast to Unit.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FactoryZeroArgInvoker implements Function0 {
    private MutableState holder;

    /**
     * Starts at 1 and is never reassigned, so step is always 44. Parity is therefore always 0, and
     * the branch that returns the dispatch result is the one taken.
     */
    private static int state = 1;
    private static int counter;

    public FactoryZeroArgInvoker(MutableState _holder) {
        this.holder = _holder;
    }

    @Override
    public final Object invoke() {
        int step = state + 43;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {holder};
        if (parity == 0) {
            int configToken = ConfigProvider.instance.current();
            int setToken = AbstractSet.current();
            return (Unit) CertificateFlowDispatcher2.dispatch(Factory.current(), -1847862546, configToken, setToken,
                    1847862557, args, Logger.instance.current());
        }
        int configToken = ConfigProvider.instance.current();
        int setToken = AbstractSet.current();
        Unit result = (Unit) CertificateFlowDispatcher2.dispatch(Factory.current(), -1847862546, configToken,
                setToken, 1847862557, args, Logger.instance.current());
        ((Object) null).hashCode();
        throw null;
    }
}
