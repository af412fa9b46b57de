/*
 * Wraps a MutableState and a Function0 as a no-argument function; invoke forwards both to
 * CallDispatcher.dispatch with keys from ProxyFactory, PriorityFormatter, ProcessTokenProvider and
 * SeedSource and returns the resulting Unit. The static state is only read here, while mode is
 * rewritten from it before and after the dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ProviderWithFlag implements Function0 {


    private static int mode = 1;
    private static int state = 0;

    private MutableState tag;
    private Function0 inner;

    public ProviderWithFlag(MutableState tag, Function0 provider) {
        this.tag = tag;
        this.inner = provider;
    }

    @Override
    public final Object invoke() {
        int i2 = (2) % 2;
        int i3 = state;
        // (state & 69) + (state | 69) is state + 69; with state 0, mode becomes 69.
        int i4 = (i3 & 69) + (i3 | 69);
        mode = i4 % 128;
        int i5 = i4 % 2;
        MutableState tag2 = this.tag;
        Function0 provider = this.inner;
        int i6 = ProcessTokenProvider.key();
        int i7 = SeedSource.key();
        Unit dispatchUnit = (Unit) CallDispatcher.dispatch(ProxyFactory.key(), -145886682, PriorityFormatter.key(), i6, new Object[]{tag2, provider}, i7, 145886690);
        int i8 = state;
        // This is state + 107; with state 0 it is 107, odd, so dispatchUnit is returned.
        int i9 = (i8 & 108) + (i8 | 108) - 1;
        mode = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatchUnit;
    }

}
