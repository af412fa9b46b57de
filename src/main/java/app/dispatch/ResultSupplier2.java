/*
 * Passes its two MutableState values and the Function1, ordered first, third, second, to
 * InvokeHelper.dispatch with keys from ThreadIdCache3, BudgetProvider, CountSource and
 * TokenProvider2, and returns the resulting Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;


public final class ResultSupplier2 implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private MutableState first;
    private Function1 second;
    private MutableState third;

    public ResultSupplier2(MutableState first, MutableState third, Function1 second) {
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = lastSequence;
        // Adds 119. From lastSequence 0, sequence becomes 119; then 119 + 53 = 172 leaves
        // lastSequence at 44 with even parity, so the Unit is returned. The next call gives 163
        // and 88.
        int next = (current & 0x78) + (current | 0x78) - 1;
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {this.first, this.third, this.second};
        int contentKey = BudgetProvider.key();
        int countKey = CountSource.key();
        int tokenKey = TokenProvider2.key();
        Unit unitMarker = (Unit) InvokeHelper.dispatch(ThreadIdCache3.key(), contentKey, countKey, args, -78221848, 78221857, tokenKey);
        int latest = sequence;
        int following = (latest ^ 0x35) + ((latest & 0x35) << 1);
        lastSequence = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }
}
