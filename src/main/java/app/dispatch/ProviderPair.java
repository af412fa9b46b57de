/*
 * Wraps a MutableState and a Function0 as a no-argument function whose invoke sends both, in that
 * order, to BudgetProvider.dispatch with keys from ProcessIdHandler, ProcessTokenProvider and
 * ConnectionPolicy.Source. The static counter is read and state rewritten on every call, and the
 * parity of the derived value picks the path.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ProviderPair implements Function0 {


    private static int counter = 0;


    private static int state = 1;

    private MutableState tag;
    private Function0 inner;

    public ProviderPair(MutableState tag, Function0 provider) {
        this.tag = tag;
        this.inner = provider;
    }

    @Override
    public final Object invoke() {
        int i2 = (2) % 2;
        int i3 = counter;
        int i4 = i3 & 5;
        int i5 = -(-(i3 ^ 5 | i4));
        // i4 is counter & 5 and i5 reduces to counter | 5, so (i4 & i5) + (i5 | i4) is i4 + i5,
        // which equals counter + 5; with counter 0, i6 is 5, odd, so i8 is 1 and the returning
        // branch runs.
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        int i8 = i6 % 2;
        MutableState tag2 = this.tag;
        Function0 provider = this.inner;
        if (i8 != 0) {
            int i9 = ProcessTokenProvider.key();
            int i10 = ProcessIdHandler.key();
            int i11 = ConnectionPolicy.Source.key();
            // The Unit cast succeeds only for a Unit or null result; any other object throws
            // ClassCastException.
            return (Unit) BudgetProvider.dispatch(ProcessIdHandler.key(), new Object[]{tag2, provider}, i10, i11, -317077740, i9, 317077749);
        }
        int i13 = ProcessTokenProvider.key();
        int i14 = ProcessIdHandler.key();
        int i15 = ConnectionPolicy.Source.key();
        Unit um = (Unit) BudgetProvider.dispatch(ProcessIdHandler.key(), new Object[]{tag2, provider}, i14, i15, -317077740, i13, 317077749);
        ((Object) null).hashCode();
        throw null;
    }

}
